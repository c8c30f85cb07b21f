/*
 * Drives an eight-channel device through one characteristic. A static DeviceProfile2 lists
 * channels 1 to 8 with combined pattern and intensity control, and buildPacket turns a channel, a
 * pattern and an intensity into a five-byte write. buildCommands maps each action type to exactly
 * one write. It sends an empty payload for stop, and for combined or dual commands at zero
 * intensity. matches requires the service and the characteristic before it tests the trimmed,
 * lower-cased name.
 */
package app.device;

import app.compose.StringResource;
import dg.NoWhenBranchMatchedException;
import app.strings.DeviceProperties;
import ble.BleUuid;
import java.util.List;
import java.util.Locale;

public final class WaiwaimaDevice implements DeviceProtocol {
    public static final WaiwaimaDevice INSTANCE;

    public static final BleUuid serviceUuid;
    public static final BleUuid characteristicUuid;
    public static final DeviceProfile2 profile;

    static {
        INSTANCE = new WaiwaimaDevice();
        serviceUuid = q9.k_2.B("");
        characteristicUuid = q9.k_2.B("");

        StringResource primaryLabel = DeviceProperties.primaryLabel();

        java.util.ArrayList<DeviceStatusText> channels = new java.util.ArrayList<>(8);
        for (int i = 0; i < 8; i++) {
            // Each label passes its one-based number to channelLabel, so the channels read 1 to 8.
            channels.add(new DeviceStatusText(DeviceProperties.channelLabel(), l8.a_2.listOf(i + 1)));
        }

        StringResource intensityLabel = DeviceProperties.intensityLabel();

        profile = new DeviceProfile2(
                "masolin_waiwaima_ffa0",
                "",
                null,
                true,
                false,
                100,
                true,
                8,
                ControlMode.CombinedPatternAndIntensity,
                primaryLabel,
                channels,
                intensityLabel,
                null,
                null,
                true,
                200,
                0,
                995348
        );
    }

    public static WriteCommand buildPacket(int channel, int pattern, int intensity) {
        byte c = (byte) q9.k_2.coerceIn(channel, 0, 255);
        // The pattern is bounded to 0 through the profile's patternCount, and the channel to 0
        // through 255.
        byte p = (byte) q9.k_2.coerceIn(pattern, 0, profile.patternCount);
        // A positive intensity is bounded to 1 through maxLevel, rounded up to the next tenth, and
        // then bounded to 1 through 10; zero or negative gives 0. Example: 55 becomes (55 + 9) /
        // 10 = 6, and 1 becomes 1.
        byte i = (byte) (intensity <= 0 ? 0 : q9.k_2.coerceIn((q9.k_2.coerceIn(intensity, 1, profile.maxLevel) + 9) / 10, 1, 10));
        byte[] header = new byte[]{
                (byte) 170, (byte) 11, c, p, i
        };
        // Every packet has five bytes: 170, 11, the channel, the pattern and the level step.
        return new WriteCommand(characteristicUuid, header, true, null);
    }

    @Override
    public DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public boolean matches(BleGattFingerprint fp) {
        if (!fp.serviceUuids.contains(serviceUuid)) {
            return false;
        }
        if (!fp.characteristicUuids.contains(characteristicUuid)) {
            return false;
        }
        // The name is trimmed and lower-cased with Locale.ROOT, so the name test ignores case and
        // surrounding spaces.
        String lower = fh.n_2.trim(fp.name).toString().toLowerCase(Locale.ROOT);
        return fh.u_2.contains(lower, "", false) || lower.equals("");
    }

    @Override
    public List<WriteCommand> buildCommands(DeviceAction command) {
        if (command instanceof LevelAction) {
            // LevelAction uses channel 0 and pattern 0, while the other commands use channel 1.
            return l8.a_2.listOf(
                buildPacket(0, 0, ((LevelAction) command).level));
        }
        if (command instanceof CombinedCommand) {
            CombinedCommand cc = (CombinedCommand) command;
            // Zero or negative intensity sends an empty payload rather than a level-0 packet.
            if (cc.intensity <= 0) {
                return l8.a_2.listOf(
                    new WriteCommand(characteristicUuid, new byte[]{}, true, null));
            }
            return l8.a_2.listOf(
                buildPacket(1, cc.mode, cc.intensity));
        }
        if (command instanceof DualMotorCommand) {
            DualMotorCommand dm = (DualMotorCommand) command;
            // coerceIntensity reduces the dual command to a single level against maxLevel, and a
            // non-positive result sends the empty payload.
            int level = BleDeviceUtilsKt.coerceIntensity(dm, profile.maxLevel);
            if (level <= 0) {
                return l8.a_2.listOf(
                    new WriteCommand(characteristicUuid, new byte[]{}, true, null));
            }
            return l8.a_2.listOf(
                buildPacket(1, dm.mode, level));
        }
        if (command instanceof PatternMode) {
            // PatternMode uses a fixed intensity of 50, which buildPacket turns into step 5 when
            // maxLevel is at least 50.
            return l8.a_2.listOf(
                buildPacket(1, ((PatternMode) command).mode, 50));
        }
        if (command.equals(StopAction.INSTANCE)) {
            return l8.a_2.listOf(
                new WriteCommand(characteristicUuid, new byte[]{}, true, null));
        }
        // Any other action type throws.
        throw new NoWhenBranchMatchedException();
    }
}
