/*
 * Controls Lovenuts devices with one fixed-layout 16-byte write to the fff1 characteristic per
 * action. The level is bounded to the profile's maxLevel and packed into both nibbles of ten
 * repeated bytes. Pattern selection is not supported and produces no commands, and stop sends
 * level 0.
 */
package app.device;

import ble.BleUuid;
import app.ids.IdGenerator;
import app.util2.CoreUtils;
import dg.NoWhenBranchMatchedException;
import fh.n_2;
import je.Intrinsics;
import ud.EmptyList;
import java.util.List;

public final class LovenutsProtocol implements DeviceProtocol {
    public static final LovenutsProtocol INSTANCE = new LovenutsProtocol();
    public static final BleUuid CONTROL_UUID = IdGenerator.parseUuid("0000fff1-0000-1000-8000-00805f9b34fb");
    public static final DeviceProfile2 PROFILE = new DeviceProfile2("lovenuts", "Lovenuts", null, true, false, 15, false, 0, ControlMode.IntensityOnly, null, null, null, null, null, true, 0, 0, 1031828);

    @Override
    public DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override
    public boolean matches(BleGattFingerprint deviceInfo) {
        String strNormalizeName = BleDeviceUtilsKt.normalizeName(deviceInfo.name);
        // Either name form is accepted, but the control characteristic must also be present.
        return (n_2.w0(strNormalizeName, "lovenuts", false) || n_2.w0(strNormalizeName, "love-nuts", false)) && deviceInfo.characteristicUuids.contains(CONTROL_UUID);
    }

    @Override
    public List buildCommands(DeviceAction action) {
        Intrinsics.f("action", action);
        if (action instanceof LevelAction) {
            // Levels are bounded to 0..maxLevel before packing, so createPacket receives a value
            // already in range.
            return CoreUtils.singletonListOf(createPacket(IdGenerator.clamp(((LevelAction) action).level, 0, PROFILE.maxLevel)));
        }
        if (action instanceof CombinedCommand) {
            return CoreUtils.singletonListOf(createPacket(IdGenerator.clamp(((CombinedCommand) action).intensity, 0, PROFILE.maxLevel)));
        }
        if (action instanceof DualMotorCommand) {
            return CoreUtils.singletonListOf(createPacket(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, PROFILE.maxLevel)));
        }
        if (action instanceof PatternMode) {
            // Patterns are not supported, so this action yields nothing to send.
            return EmptyList.INSTANCE;
        }
        if (action.equals(StopAction.INSTANCE)) {
            return CoreUtils.singletonListOf(createPacket(0));
        }
        throw new NoWhenBranchMatchedException();
    }

    // "EVOL" header, ten bytes with the level in both nibbles, then 0x00 0xFF.
    public static WriteCommand createPacket(int i) {
        // Only the low four bits are kept, so 16 would wrap to 0. For example, level 7 gives the
        // byte 0x77 and level 15 gives 0xFF.
        int i2 = i & 15;
        byte b = (byte) (i2 | (i2 << 4));
        byte[] bArr = {69, 86, 79, 76, b, b, b, b, b, b, b, b, b, b, 0, -1};
        return new WriteCommand(CONTROL_UUID, bArr, false, null);
    }
}
