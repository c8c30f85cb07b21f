/*
 * Turns each device action into exactly one BLE write to a single characteristic, carrying a frame
 * built from one clamped level, and recognises the device from its GATT fingerprint. buildCommands
 * dispatches on the action type, reduces it to a level, and passes it through buildIntensityFrame
 * and wrapPacket. Pattern actions drive the full level and stop drives level 0. A device matches
 * only when it exposes the characteristic and its normalised name contains one of three spellings
 * of the model.
 */
package app.device;

import app.strings.DeviceProperties;
import app.util2.CoreUtils;
import ble.BleUuid;
import common.IdGenerator;
import dg.NoWhenBranchMatchedException;
import je.Intrinsics;
import java.util.List;

public final class AnkniProtocol5 implements DeviceProtocol {
    public static final AnkniProtocol5 INSTANCE;
    public static final BleUuid CHARACTERISTIC_UUID;
    public static final DeviceProfile2 profile;

    static {
        INSTANCE = new AnkniProtocol5();
        CHARACTERISTIC_UUID = IdGenerator.parseUuid("0000ffe1-0000-1000-8000-00805f9b34fb");
        profile = new DeviceProfile2("ankni_0010", "ANKNI 0010", null, true, false, 100, false, 0, ControlMode.IntensityOnly, null, null, DeviceProperties.ankniHint(), null, null, true, 0, 0, 1029780);
    }

    public static byte[] buildIntensityFrame(int intensity) {
        // The level is clamped into 0..profile.maxLevel, so a negative intensity becomes 0 and an
        // oversized one becomes the maximum.
        int level = IdGenerator.coerceIn(intensity, 0, AnkniProtocol5.profile.maxLevel);
        // The third packet field is 200 for any positive level and 0 at level 0, so a stop frame
        // carries zeros in both fields; for example, intensity -5 gives level 0 and fields (0, 0).
        return BleDeviceUtilsKt.buildPacket(8, level, (level > 0 ? 200 : 0));
    }

    public static WriteCommand wrapPacket(byte[] packet) {
        return new WriteCommand(AnkniProtocol5.CHARACTERISTIC_UUID, packet, false, null);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Intrinsics.f("action", action);
        if(action instanceof LevelAction) {
            return CoreUtils.singletonListOf(AnkniProtocol5.wrapPacket(AnkniProtocol5.buildIntensityFrame(((LevelAction)action).level)));
        }
        if(action instanceof CombinedCommand) {
            return CoreUtils.singletonListOf(AnkniProtocol5.wrapPacket(AnkniProtocol5.buildIntensityFrame(((CombinedCommand)action).intensity)));
        }
        if(action instanceof DualMotorCommand) {
            // A dual-motor command is collapsed to one intensity bounded by the profile maximum,
            // because this protocol has only one output.
            return CoreUtils.singletonListOf(AnkniProtocol5.wrapPacket(AnkniProtocol5.buildIntensityFrame(BleDeviceUtilsKt.coerceIntensity(((DualMotorCommand)action), AnkniProtocol5.profile.maxLevel))));
        }
        if(action instanceof PatternMode) {
            // The pattern number is ignored; any pattern runs the device at its maximum level.
            return CoreUtils.singletonListOf(AnkniProtocol5.wrapPacket(AnkniProtocol5.buildIntensityFrame(AnkniProtocol5.profile.maxLevel)));
        }
        // StopAction is the only other accepted action; any other action type throws
        // NoWhenBranchMatchedException.
        if(!action.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return CoreUtils.singletonListOf(AnkniProtocol5.wrapPacket(AnkniProtocol5.buildIntensityFrame(0)));
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return AnkniProtocol5.profile;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // The characteristic check comes first, so the name is normalised and tested only for
        // devices exposing that UUID.
        if(fingerprint.characteristicUuids.contains(AnkniProtocol5.CHARACTERISTIC_UUID)) {
            String name = BleDeviceUtilsKt.normalizeName(fingerprint.name);
            if(fh.n_2.w0(name, "安可尼0010", false) || fh.n_2.w0(name, "ankni0010", false) || fh.n_2.w0(name, "ankeni0010", false)) {
                return true;
            }
        }
        return false;
    }
}
