/*
 * Describes one device protocol as a shared singleton whose profile is a copy of ankniQd1Spec
 * under its own id. A fingerprint is accepted only when isAnkniQd1 holds and the GATT lists both
 * service ff12 and characteristic ff15. Command building and subscriptions are handed to a
 * CharacteristicHandler that is given ff15 and ff14.
 */
package app.device;

import ble.BleUuid;

import java.util.List;

public final class AnkniProtocol4 implements DeviceProtocol {
    public static final AnkniProtocol4 INSTANCE = new AnkniProtocol4();
    public static final ble.BleUuid uuidFf12 = q9.k_2.B("0000ff12-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid uuidFf14 = q9.k_2.B("0000ff14-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid uuidFf15 = q9.k_2.B("0000ff15-0000-1000-8000-00805f9b34fb");
    public static final DeviceProfile2 ankniProtocolInfo = DeviceProfile2.copy(DeviceCatalog.ankniQd1Spec,
            "ankni_qd1_xhtkj_ff15", null, null, null, null, null, 1048574);

    @Override
    public final List buildCommands(DeviceAction action) {
        return new CharacteristicHandler(ankniProtocolInfo, uuidFf15, uuidFf14, null).buildCommands(action);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return ankniProtocolInfo;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        return BleDeviceUtilsKt.isAnkniQd1(fingerprint) && fingerprint.serviceUuids.contains(uuidFf12)
                && fingerprint.characteristicUuids.contains(uuidFf15);
    }

    @Override
    public final int getPriority(BleGattFingerprint fingerprint) {
        // The fingerprint is ignored, so every device gets 290.
        return 290;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        // Builds a fresh handler on each call. getSubscribeCommands casts this result, so it has
        // to stay a CharacteristicHandler.
        return new CharacteristicHandler(ankniProtocolInfo, uuidFf15, uuidFf14, null);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        return ((CharacteristicHandler) forDevice(fingerprint)).getSubscribeCommands(fingerprint);
    }
}
