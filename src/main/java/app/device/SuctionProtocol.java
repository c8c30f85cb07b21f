/*
 * Controls a device with the SX589B profile by writing seven-byte frames: opcode 0x03 sets
 * intensity, and opcode 0x09 sets a pattern and a mode. The last intensity, pattern and mode are
 * cached. getSubscribeCommands resets them, the two builders update them, and onLastCommands
 * resends the non-zero ones. Every output list passes through wrapCommands, which puts a 100 ms
 * sleep before each write.
 */
package app.device;

import core.IdGenerator;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class SuctionProtocol implements DeviceProtocol {

    public int lastIntensity = 0;
    public int lastPattern = 0;
    /**
     * A pattern frame built with modeId 0 reuses this value, and stop restores it to 5.
     */
    public int mode = 5; // 模式索引 (用于模式命令)
    public final DeviceProfile2 profile;

    public SuctionProtocol() {
        profile = SvakomSx589bHandler.SVAKOM_SX589B_PROFILE;
    }

    @NotNull
    @Override
    public DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public boolean matches(@NotNull BleGattFingerprint gatt) {
        return false;
    }

    @NotNull
    @Override
    public List<ProtocolStep> getSubscribeCommands(@NotNull BleGattFingerprint gatt) {
        // 连接时重置模式与强度
        mode = 5;
        lastIntensity = 0;
        lastPattern = 0;
        return gatt.characteristicUuids.contains(SvakomSx589bHandler.CHARACTERISTIC2_UUID)
                ? l8.a_2.I(new SubscribeNotify(SvakomSx589bHandler.CHARACTERISTIC2_UUID, null, 6))
                : ud.t_2.a;
    }

    @NotNull
    @Override
    public List<ProtocolStep> buildCommands(@NotNull DeviceAction event) {
        List<ProtocolStep> cmds;
        if (event instanceof LevelAction) {
            cmds = l8.a_2.I(buildIntensityCommand(((LevelAction) event).level));
        } else if (event instanceof PatternMode) {
            // The pattern switches the suction mode and keeps its last strength.
            cmds = l8.a_2.I(buildPatternCommand(lastPattern, ((PatternMode) event).mode));
        } else if (event instanceof CombinedCommand) {
            int intensity = ((CombinedCommand) event).intensity;
            int rawMode = ((CombinedCommand) event).mode;
            // 3xx 模式码走模式命令，余数为模式索引
            if (rawMode / 100 == 3) {
                cmds = l8.a_2.I(buildPatternCommand(intensity, rawMode % 100));
            } else {
                cmds = l8.a_2.I(buildIntensityCommand(intensity));
            }
        } else if (event instanceof DualMotorCommand) {
            DualMotorCommand e = (DualMotorCommand) event;
            // internalIntensity becomes the pattern id and externalIntensity the strength, sent as
            // pattern then intensity.
            cmds = l8.a_2.J(new ProtocolStep[]{buildPatternCommand(e.internalIntensity, e.mode), buildIntensityCommand(e.externalIntensity)});
        } else if (event.equals(StopAction.INSTANCE)) {
            mode = 5;
            // Both builders store 0 here, so onLastCommands resends nothing after a stop.
            cmds = l8.a_2.J(new ProtocolStep[]{buildIntensityCommand(0), buildPatternCommand(0, 0)});
        } else {
            throw new dg.k0_2();
        }
        return wrapCommands(cmds);
    }

    public static WriteCommand buildCommand(int p1, int p5, int p6) {
        // Byte 0 is 0x55, byte 1 the opcode, bytes 4 and 5 the two values; bytes 2, 3 and 6 stay
        // zero.
        return new WriteCommand(
                SvakomSx589bHandler.CHARACTERISTIC_UUID,
                new byte[]{
                        (byte) 0x55,
                        (byte) p1,
                        (byte) 0,
                        (byte) 0,
                        (byte) p5,
                        (byte) p6,
                        (byte) 0,
                },
                false,
                null
        );
    }

    @NotNull
    @Override
    public List onLastCommands(@NotNull List lastCommands) {
        // Ignores the given list and rebuilds from the cache. For example, lastIntensity 4 and
        // lastPattern 2 yield frames (0x03, 4, 1) and (0x09, mode, 2), each behind a 100 ms sleep.
        vd.c_2 payloads = l8.a_2.w();
        if (lastIntensity > 0) payloads.add(buildCommand(0x03, lastIntensity, 0x01));
        if (lastPattern > 0) payloads.add(buildCommand(0x09, mode, lastPattern));
        return wrapCommands(l8.a_2.k(payloads));
    }

    @Override
    public long getCommandDelay() {
        return 10 * 1000L;
    }

    public WriteCommand buildIntensityCommand(int intensity) {
        int c = IdGenerator.clampInt(intensity, 0, 10);
        lastIntensity = c;
        // A level of 12 clamps to 10; byte 5 is 1 for any non-zero strength and 0 when off.
        return buildCommand(0x03, c, c > 0 ? 1 : 0);
    }

    public WriteCommand buildPatternCommand(int patternId, int modeId) {
        int id = IdGenerator.clampInt(patternId, 0, 5);
        lastPattern = id;
        if (modeId > 0) {
            mode = IdGenerator.clampInt(modeId, 1, 8);
        }
        // Pattern id 0 also sends mode 0, which turns the pattern off while the cached mode is
        // kept for the next call.
        return buildCommand(0x09, id > 0 ? mode : 0, id);
    }

    // 每条命令前插入 100ms 等待
    public static ArrayList wrapCommands(List<ProtocolStep> cmds) {
        ArrayList out = new ArrayList();
        for (ProtocolStep step : cmds) {
            ud.o_2.p0(out, l8.a_2.J(new ProtocolStep[]{new SleepAction(100L), step}));
        }
        return out;
    }
}
