/*
 * Encodes device actions as single writes to the DDD1 characteristic of the DDDD service, and
 * recognises a device by that service together with its two characteristics. Pattern, combined and
 * dual-motor actions all send command 15 with a mode. Level actions send command 8 with the level
 * and a trailing 200. Stop sends command 15 with 0. INSTANCE, the UUIDs and PROFILE are static and
 * built once when the class loads, and buildCommands reads its bounds from PROFILE.
 */
package app.device;

import ble.BleUuid;

import app.strings.StringResources;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;

/**
 * ANKNI / Mizzzee DDDD BLE command encoding.
 */
public final class AnkniYwtdProtocol implements DeviceProtocol {
    public static final AnkniYwtdProtocol INSTANCE = new AnkniYwtdProtocol();
    public static final ble.BleUuid SERVICE_UUID = q9.k_2.B("0000dddd-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid WRITE_CHARACTERISTIC = q9.k_2.B("0000ddd1-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid STATUS_CHARACTERISTIC = q9.k_2.B("0000ddd2-0000-1000-8000-00805f9b34fb");
    public static final DeviceProfile2 PROFILE;

    static {
        bk.y_2 label = StringResources.getAnkniLabel();
        bk.y_2 description = StringResources.getAnkniDescription();
        ControlMode controlMode = ControlMode.ExclusivePatternOrIntensity;
        // buildCommands reads maxLevel and patternCount from this profile, so changing these
        // arguments changes the values passed alongside each action's mode or level.
        PROFILE = new DeviceProfile2("ankni_ywtd", "ANKNI / Mizzzee DDDD", null, true, false, 100, true, 10, controlMode,
                label, null, description, null, null, true, 200, 0, 996372);
    }

    /**
     * Every command this protocol builds goes through here, always with false as the third
     * argument and no service UUID.
     */
    public static WriteCommand writeCommand(byte[] data) {
        return new WriteCommand(WRITE_CHARACTERISTIC, data, false, null);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        boolean isPattern = action instanceof PatternMode;
        DeviceProfile2 profile = PROFILE;
        if (isPattern) {
            return l8.a_2.I(writeCommand(BleDeviceUtilsKt.buildPacket(15,
                    q9.k_2.m(((PatternMode) action).mode, 1, profile.patternCount))));
        }
        if (action instanceof LevelAction) {
            return l8.a_2.I(writeCommand(BleDeviceUtilsKt.buildPacket(8,
                    q9.k_2.m(((LevelAction) action).level, 0, profile.maxLevel), 200)));
        }
        if (action instanceof CombinedCommand) {
            return l8.a_2.I(writeCommand(BleDeviceUtilsKt.buildPacket(15,
                    q9.k_2.m(((CombinedCommand) action).mode, 1, profile.patternCount))));
        }
        if (action instanceof DualMotorCommand) {
            return l8.a_2.I(writeCommand(BleDeviceUtilsKt.buildPacket(15,
                    q9.k_2.m(((DualMotorCommand) action).mode, 1, profile.patternCount))));
        }
        // Anything that is neither one of the four action types above nor StopAction raises
        // NoWhenBranchMatchedException rather than sending nothing.
        if (!action.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Stop reuses the pattern command 15 with a 0 instead of sending a zero level through
        // command 8.
        return l8.a_2.I(writeCommand(BleDeviceUtilsKt.buildPacket(15, 0)));
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override
    public final boolean matches(BleGattFingerprint entry) {
        // All three UUIDs must be present, so a device exposing the service without both
        // characteristics does not match.
        Set characteristics = entry.characteristicUuids;
        return entry.serviceUuids.contains(SERVICE_UUID) && characteristics.contains(WRITE_CHARACTERISTIC)
                && characteristics.contains(STATUS_CHARACTERISTIC);
    }
}
