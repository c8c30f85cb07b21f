/*
 * Recognises one device family by its GATT layout and hands control to a ModeController that
 * writes to the FF12 characteristic. matches needs the family check plus the FF10 service and the
 * FF12 characteristic. getPriority then ranks a fingerprint at 320 when the fuller service layout
 * is present and 280 otherwise. Both forDevice and buildCommands build a fresh ModeController from
 * the shared PROFILE, so the class keeps no per-connection state.
 */
package app.device;

import ble.BleUuid;
import core.IdGenerator;
import java.util.List;
import java.util.Set;
import org.jetbrains.annotations.NotNull;

public final class AnkniProtocol3 implements DeviceProtocol {
    public static final AnkniProtocol3 INSTANCE = new AnkniProtocol3();

    public static final BleUuid SERVICE_UUID =
            IdGenerator.parseUuid("0000ff10-0000-1000-8000-00805f9b34fb");
    public static final BleUuid WRITE_UUID =
            IdGenerator.parseUuid("0000ff12-0000-1000-8000-00805f9b34fb");
    public static final BleUuid NOTIFY_UUID =
            IdGenerator.parseUuid("0000ff11-0000-1000-8000-00805f9b34fb");
    /**
     * Holds the same UUID value as WRITE_UUID; getPriority looks this one up among the services,
     * while WRITE_UUID is looked up among the characteristics.
     */
    public static final BleUuid WRITE_UUID_ALIAS =
            IdGenerator.parseUuid("0000ff12-0000-1000-8000-00805f9b34fb");
    public static final BleUuid CONFIG_UUID =
            IdGenerator.parseUuid("0000ff15-0000-1000-8000-00805f9b34fb");
    public static final BleUuid CONTROL_UUID =
            IdGenerator.parseUuid("0000ff14-0000-1000-8000-00805f9b34fb");
    /**
     * getPriority requires this UUID to be listed as a service and not as a characteristic.
     */
    public static final BleUuid PREFERRED_UUID =
            IdGenerator.parseUuid("00002a50-0000-1000-8000-00805f9b34fb");

    @NotNull
    public static final DeviceProfile2 PROFILE = DeviceProfile2.withDefaults(
            DeviceCatalog.ankniQd1Spec,
            "ankni_qd1_ff12_gatt",
            null,
            null,
            null,
            null,
            null,
            1048574
    );

    @NotNull
    @Override
    public DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override
    public boolean matches(@NotNull BleGattFingerprint gatt) {
        return BleDeviceUtilsKt.isAnkniQd1(gatt)
                && gatt.serviceUuids.contains(SERVICE_UUID)
                && gatt.characteristicUuids.contains(WRITE_UUID);
    }

    // 完整的 FF1x 服务布局得到更高优先级
    @Override
    public int getPriority(@NotNull BleGattFingerprint gatt) {
        Set<BleUuid> services = gatt.serviceUuids;
        Set<BleUuid> chars = gatt.characteristicUuids;
        // Every condition must hold for 320. Any single miss, such as an absent CONTROL_UUID,
        // gives 280, even for a fingerprint that matches would reject.
        return BleDeviceUtilsKt.isAnkniQd1(gatt)
                && services.contains(PREFERRED_UUID)
                && !chars.contains(PREFERRED_UUID)
                && services.contains(SERVICE_UUID)
                && chars.contains(WRITE_UUID)
                && chars.contains(NOTIFY_UUID)
                && services.contains(WRITE_UUID_ALIAS)
                && chars.contains(CONFIG_UUID)
                && chars.contains(CONTROL_UUID)
                ? 320
                : 280;
    }

    @Override
    public DeviceProtocol forDevice(@NotNull BleGattFingerprint gatt) {
        return new ModeController(PROFILE, WRITE_UUID, 0);
    }

    @NotNull
    @Override
    public List<ProtocolStep> buildCommands(@NotNull DeviceAction event) {
        return new ModeController(PROFILE, WRITE_UUID, 0).buildCommands(event);
    }
}
