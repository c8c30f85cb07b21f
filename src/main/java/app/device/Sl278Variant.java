/*
 * Recognises a device by name and characteristics using the Conch entry of DeviceRegistry2. It
 * hands all command building to a PatternProtocol over that same entry. The class holds no mutable
 * state of its own.
 */
package app.device;

import ble.BleUuid;

import java.util.List;
import java.util.Set;
import app.util2.CoreUtils;

public final class Sl278Variant implements DeviceProtocol {
    public static final Sl278Variant INSTANCE = new Sl278Variant();
    public static final DeviceProfile2 profile = DeviceRegistry2.conchOfficialDevice.deviceProfile;

    @Override
    public final boolean matches(BleGattFingerprint service) {
        boolean hasName = DeviceRegistry2.hasMatchingName(DeviceRegistry2.conchOfficialDevice, service);
        // Both checks must pass: a matching name without the required characteristics is rejected.
        return hasName && DeviceRegistry2.hasRequiredCharacteristics(service);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        // A fresh PatternProtocol is created on every call, so this class carries nothing from one
        // action to the next.
        return new PatternProtocol(DeviceRegistry2.conchOfficialDevice).buildCommands(action);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return profile;
    }

    /**
     * Subscribes to the preferred notify characteristic when the device has it, else to the fallback one.
     */
    @Override
    public final List getSubscribeCommands(BleGattFingerprint device) {
        ble.BleUuid uuidFfac = DeviceRegistry2.uuidFfac;
        Set<ble.BleUuid> characteristicUuids = device.characteristicUuids;
        ble.BleUuid uuidFfb8 = DeviceRegistry2.uuidFfb8;
        ble.BleUuid uuid = !characteristicUuids.contains(uuidFfb8) ? DeviceRegistry2.uuidFfb6 : uuidFfb8;
        // Returns a single subscription with no service UUID, passing 6 as the last argument.
        return CoreUtils.singletonListOf(new SubscribeNotify(uuid, null, 6));
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint device) {
        return new PatternProtocol(DeviceRegistry2.conchOfficialDevice);
    }
}
