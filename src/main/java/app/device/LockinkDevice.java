/*
 * Static description and matcher for one BLE device with constrict and shock channels. A single
 * shared instance recognizes the device from its advertised name plus one service UUID and two
 * characteristic UUIDs. Its fixed profile is built once at class load, and forDevice hands back a
 * fresh DualChannelProtocol2. Its own command builder produces nothing.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.util2.CoreUtils;
import resources.DeviceStrings;
import java.util.List;
import java.util.Set;

/**
 * LOCKINK AA-A1007 设备协议 (constrict + shock)。
 */
public final class LockinkDevice implements DeviceProtocol {

    public static final LockinkDevice INSTANCE = new LockinkDevice();

    /**
     * Built once and shared by every caller. The status list and the feature list use the same two
     * labels in the same order: constrict first at index 0, then shock at index 1.
     */
    public static final DeviceProfile2 spec = new DeviceProfile2(
            "lockink_a1007",
            "LOCKINK AA-A1007",
            null,
            true,
            false,
            100,
            true,
            10,
            ControlMode.IndependentFunctions,
            DeviceStrings.getLockinkImage(),
            null,
            DeviceStrings.getProfileImage(),
            CoreUtils.listOfElements(
                    new DeviceStatusText(DeviceStrings.getConstrictLabel()),
                    new DeviceStatusText(DeviceStrings.getShockLabel())
            ),
            CoreUtils.listOfElements(
                    new ProtocolFeature("constrict", 0, 100, 0, new DeviceStatusText(DeviceStrings.getConstrictLabel()), 10, 1, null, 128),
                    new ProtocolFeature("shock", 0, 100, 1, new DeviceStatusText(DeviceStrings.getShockLabel()), 10, 2, null, 128)
            ),
            true,
            0,
            0,
            1016852
    );

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        // Ignores the fingerprint and creates a new object on each call, so no returned instance
        // is reused between calls.
        return new DualChannelProtocol2();
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        BleGattFingerprint bleDevice = fingerprint;
        Set uuids = bleDevice.characteristicUuids;
        // All four checks must hold: an exact name match, the primary UUID among the service
        // UUIDs, and both other UUIDs among the characteristic UUIDs rather than the services.
        return Intrinsics.areEqual(bleDevice.name, "AA-A1007")
                && bleDevice.serviceUuids.contains(ServiceUuids.primaryServiceUuid)
                && uuids.contains(ServiceUuids.secondaryServiceUuid)
                && uuids.contains(ServiceUuids.tertiaryServiceUuid);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return spec;
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Rejects a null action, then returns an empty list whatever the action is.
        return EmptyList.INSTANCE;
    }
}
