package app.device;

import java.util.List;
import java.util.Set;

/**
 * The GATT protocol of one Ueros pattern device (a UerosProfile): it reports the profile's spec
 * and subscribes to its notify characteristic.
 */
public final class PatternProtocol implements DeviceProtocol {
    public final UerosProfile device;

    public PatternProtocol(UerosProfile device) {
        this.device = device;
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        je.Intrinsics.f("action", action);
        // Missing data: the Ueros frame layout (what the PatternChannel values send) is not in the
        // code, so no command is sent.
        return ud.EmptyList.a;
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return device.deviceProfile;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // Chosen through ProtocolSelector and Sl278Variant, never by a fingerprint of its own.
        return false;
    }

    /** Subscribes to FFB8 when the device lists it, else to FFB6, as Sl278Variant does. */
    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        Set<ble.BleUuid> characteristicUuids = fingerprint.characteristicUuids;
        ble.BleUuid uuid = characteristicUuids.contains(DeviceRegistry2.uuidFfb8) ? DeviceRegistry2.uuidFfb8 : DeviceRegistry2.uuidFfb6;
        return l8.a_2.I(new SubscribeNotify(uuid, null, 6));
    }
}
