package app.device;

import ble.BleUuid;
import java.util.List;

/**
 * The ANKNI two-motor protocol whose per-device controller is SvakomV2Protocol (it reuses this
 * profile, subscriptions and characteristic).
 */
public final class AnkniProtocol7 implements DeviceProtocol {
    public static final AnkniProtocol7 INSTANCE = new AnkniProtocol7();

    // Missing data: this protocol's service and characteristic UUIDs are not in the code.
    public static final BleUuid serviceUuid = q9.k_2.B("");
    public static final BleUuid characteristicUuid = q9.k_2.B("");

    // Missing data: its id, name and limits are not in the code, so it keeps the empty profile.
    public static final DeviceProfile2 profile = new DeviceProfile2();

    private AnkniProtocol7() {
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        return new SvakomV2Protocol().buildCommands(action);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return profile;
    }

    /** Missing data: the names and UUIDs that identify these devices are not in the code, so no device is claimed. */
    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        return false;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        return new SvakomV2Protocol();
    }
}
