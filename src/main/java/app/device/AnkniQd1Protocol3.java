/*
 * Recognises a device by a name check plus a required service and two required characteristics,
 * and hands command building and notification subscription to a CharacteristicHandler. The handler
 * is set up with this protocol's profile and its notify, write and status UUIDs. The profile is a
 * copy of a catalog spec under its own id. The singleton holds no per-device state, and every
 * method that needs a handler builds a new one.
 */
package app.device;

import ble.BleUuid;
import common.IdGenerator;
import je.Intrinsics;
import java.util.List;

public final class AnkniQd1Protocol3 implements DeviceProtocol {
    public static final AnkniQd1Protocol3 INSTANCE;
    public static final BleUuid NOTIFY_UUID;
    public static final DeviceProfile2 profile;
    public static final BleUuid SERVICE_UUID;
    public static final BleUuid STATUS_UUID;
    public static final BleUuid WRITE_UUID;

    static {
        INSTANCE = new AnkniQd1Protocol3();
        SERVICE_UUID = IdGenerator.parseUuid("0000ff10-0000-1000-8000-00805f9b34fb");
        WRITE_UUID = IdGenerator.parseUuid("0000ff11-0000-1000-8000-00805f9b34fb");
        NOTIFY_UUID = IdGenerator.parseUuid("0000ff12-0000-1000-8000-00805f9b34fb");
        STATUS_UUID = IdGenerator.parseUuid("00002a50-0000-1000-8000-00805f9b34fb");
        profile = DeviceProfile2.copy(DeviceCatalog.ankniQd1Spec, "ankni_qd1_xhtkj", null, null, null, null, null, 0xFFFFE);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Intrinsics.f("action", action);
        // A new handler is made per call, so nothing built here carries over between calls made
        // through the shared singleton.
        return new CharacteristicHandler(AnkniQd1Protocol3.profile, AnkniQd1Protocol3.NOTIFY_UUID, AnkniQd1Protocol3.WRITE_UUID, AnkniQd1Protocol3.STATUS_UUID).buildCommands(action);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return AnkniQd1Protocol3.profile;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // All four conditions must hold; the name-based isAnkniQd1 test runs first and the UUID
        // lookups run only if it passes.
        return BleDeviceUtilsKt.isAnkniQd1(fingerprint) && fingerprint.characteristicUuids.contains(AnkniQd1Protocol3.STATUS_UUID) && fingerprint.serviceUuids.contains(AnkniQd1Protocol3.SERVICE_UUID) && fingerprint.characteristicUuids.contains(AnkniQd1Protocol3.NOTIFY_UUID);
    }

    @Override
    public final int getPriority(BleGattFingerprint fingerprint) {
        // The priority is the same for every fingerprint once this protocol is considered.
        return 300;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        return new CharacteristicHandler(AnkniQd1Protocol3.profile, AnkniQd1Protocol3.NOTIFY_UUID, AnkniQd1Protocol3.WRITE_UUID, AnkniQd1Protocol3.STATUS_UUID);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        // Subscription commands come from another new handler, not from the instance a caller
        // received from forDevice; the cast holds because forDevice always returns a
        // CharacteristicHandler.
        return ((CharacteristicHandler)this.forDevice(fingerprint)).getSubscribeCommands(fingerprint);
    }
}
