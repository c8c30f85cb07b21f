/*
 * Singleton for a single-intensity device. It matches only when the normalized name passes the
 * "pinkpunch" check and both the ffe1 and ffe2 characteristics are present. Each supported action
 * yields at most one 2-byte write to the ffe1 characteristic, without a response.
 */
package app.device;

import ble.BleUuid;
import app.util.IdGenerator;
import app.util2.CoreUtils;
import java.util.List;
import java.util.Set;

public final class PinkPunchProtocol implements DeviceProtocol {

    public static final PinkPunchProtocol INSTANCE = new PinkPunchProtocol();

    public static final BleUuid primaryUuid = IdGenerator.parseUuid("0000ffe1-0000-1000-8000-00805f9b34fb");
    public static final BleUuid secondaryUuid = IdGenerator.parseUuid("0000ffe2-0000-1000-8000-00805f9b34fb");

    public static final DeviceProfile2 INFO = new DeviceProfile2(
        "pink_punch", "Pink Punch", null, true, false, 100, false, 0,
        ControlMode.IntensityOnly, null, null, null, null, null,
        true, 0, 0, 1031828
    );

    private PinkPunchProtocol() {}

    public static WriteCommand intensityCommand(int level) {
        // The level is clamped to 0..100 before the byte cast. Example: 150 is sent as 100 and -5
        // as 0.
        byte[] bArr = {9, (byte) IdGenerator.clamp(level, 0, 100)};
        return new WriteCommand(primaryUuid, bArr, false, null);
    }

    @Override
    public DeviceProfile2 getProfile() {
        return INFO;
    }

    @Override
    public boolean matches(BleGattFingerprint ad) {
        String name = BleDeviceUtilsKt.normalizeName(ad.name);
        Set uuids = ad.characteristicUuids;
        return fh.n_2.w0(name, "pinkpunch", false)
            && uuids.contains(primaryUuid)
            && uuids.contains(secondaryUuid);
    }

    @Override
    public List<ProtocolStep> buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        if (action instanceof LevelAction) {
            return CoreUtils.singletonListOf(intensityCommand(((LevelAction) action).level));
        }
        if (action instanceof CombinedCommand) {
            return CoreUtils.singletonListOf(intensityCommand(((CombinedCommand) action).intensity));
        }
        if (action instanceof PatternMode) {
            // PatternMode produces no intensity write and returns ud.t_2.a.
            return ud.t_2.a;
        }
        if (action instanceof DualMotorCommand) {
            // A dual-motor command is reduced to one intensity against the profile's maxLevel.
            return CoreUtils.singletonListOf(intensityCommand(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, INFO.maxLevel)));
        }
        if (action.equals(StopAction.INSTANCE)) {
            // Stop is sent as an intensity of 0.
            return CoreUtils.singletonListOf(intensityCommand(0));
        }
        // Any other action type throws dg.k0_2.
        throw new dg.k0_2();
    }
}
