/*
 * Drives a two-channel device through a fixed GATT service. Matching needs that service and both
 * of its characteristics, and subscribing also resets the stored levels. buildCommands maps each
 * action type to at most one five-byte write to the control characteristic. The static levels
 * array is read and updated by every action, so one channel can change while the other keeps its
 * last value. Because the array is static, every use of the singleton shares it.
 */
package app.device;

import ble.BleUuid;
import app.compose.StringResource;
import app.core.IdGenerator;
import app.strings.DeviceProperties;
import app.strings.ModeTexts;
import app.strings.MotionTexts;
import app.util2.CoreUtils;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class SistalkMonsterPartyProtocol implements DeviceProtocol {
    public static final SistalkMonsterPartyProtocol INSTANCE = new SistalkMonsterPartyProtocol();
    /**
     * 16-bit UUIDs 0x9000, 0x9001 and 0x9002 expanded with the Bluetooth base UUID.
     */
    public static final BleUuid serviceUuid = IdGenerator.uuid("00009000-0000-1000-8000-00805f9b34fb");
    public static final BleUuid statusCharUuid = IdGenerator.uuid("00009001-0000-1000-8000-00805f9b34fb");
    public static final BleUuid controlCharUuid = IdGenerator.uuid("00009002-0000-1000-8000-00805f9b34fb");
    // Last sent level of each of the two channels
    public static final int[] levels = new int[2];
    public static final DeviceProfile2 deviceProfile;

    static {
        StringResource patternNote = ModeTexts.patternNote();
        DeviceStatusText[] labels = new DeviceStatusText[2];
        labels[0] = new DeviceStatusText(DeviceProperties.suctionLabel());
        labels[1] = new DeviceStatusText(MotionTexts.motionLabel());
        List labelList = CoreUtils.listOfElements(labels);
        deviceProfile = new DeviceProfile2("sistalk_monsterparty", "SISTALK Monster Party", null, true, false, 100, true, 2,
                ControlMode.CombinedPatternAndIntensity, patternNote, labelList, null, null, null, true, 0, 0, 1030164);
    }

    /**
     * Writes header 160, 152, then the constant 2, then the two levels, each clamped to
     * 0..maxLevel; with maxLevel 100, buildCommand(150, -3) gives bytes 160, 152, 2, 100, 0.
     */
    public static WriteCommand buildCommand(int first, int second) {
        int[] values = new int[3];
        values[0] = 2;
        DeviceProfile2 profile = SistalkMonsterPartyProtocol.deviceProfile;
        values[1] = IdGenerator.clamp(first, 0, profile.maxLevel);
        values[2] = IdGenerator.clamp(second, 0, profile.maxLevel);
        byte[] bytes = BleDeviceUtilsKt.toByteArray(new int[]{160, 152, values[0], values[1], values[2]});
        BleUuid target = SistalkMonsterPartyProtocol.controlCharUuid;
        // The write always targets the control characteristic; the false flag and the null are
        // passed unchanged.
        return new WriteCommand(target, bytes, false, null);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        boolean isIntensity = action instanceof LevelAction;
        int[] levels = SistalkMonsterPartyProtocol.levels;
        DeviceProfile2 profile = SistalkMonsterPartyProtocol.deviceProfile;
        if (isIntensity) {
            // A plain level sets both channels to the same clamped value.
            Arrays.fill(levels, IdGenerator.clamp(((LevelAction) action).level, 0, profile.maxLevel));
            return l8.a_2.I(buildCommand(levels[0], levels[1]));
        }
        if (action instanceof CombinedCommand) {
            CombinedCommand channelAction = (CombinedCommand) action;
            int channel = channelAction.mode;
            int level = channelAction.intensity;
            // The channel number is clamped to 1..2 before subtracting one, so mode 0 writes index
            // 0 and mode 5 writes index 1; the other channel keeps its stored level.
            levels[IdGenerator.clamp(channel, 1, 2) - 1] = IdGenerator.clamp(level, 0, profile.maxLevel);
            return l8.a_2.I(buildCommand(levels[0], levels[1]));
        }
        if (action instanceof DualMotorCommand) {
            // Both motor levels are reduced to a single intensity applied to both channels.
            Arrays.fill(levels, IdGenerator.clamp(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, profile.maxLevel), 0, profile.maxLevel));
            return l8.a_2.I(buildCommand(levels[0], levels[1]));
        }
        // A pattern picks a channel from its mode and drives it at maxLevel, or at 1 if maxLevel
        // is below 1; only a level is sent, never a pattern number.
        if (action instanceof PatternMode) {
            int channel = ((PatternMode) action).mode;
            int max = profile.maxLevel;
            int level = max < 1 ? 1 : max;
            levels[IdGenerator.clamp(channel, 1, 2) - 1] = IdGenerator.clamp(level, 0, profile.maxLevel);
            return l8.a_2.I(buildCommand(levels[0], levels[1]));
        }
        // Any action that is none of the handled types and is not StopAction throws
        // NoWhenBranchMatchedException.
        if (!action.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Only send a stop command when a channel is still running
        int length = levels.length;
        // Scans for the first nonzero level; for example {0, 40} reaches index 1, zeroes both and
        // builds a 0, 0 write, while {0, 0} leaves operation null.
        int i = 0;
        List list;
        WriteCommand operation;
        while (true) {
            list = null;
            if (i >= length) {
                operation = null;
                break;
            }
            if (levels[i] != 0) {
                Arrays.fill(levels, 0);
                operation = buildCommand(0, 0);
                break;
            }
            i++;
        }
        if (operation != null) {
            list = l8.a_2.I(operation);
        }
        // list stays null only when both channels were already 0, and then nothing is sent.
        if (list == null) {
            return CollectionsKt.emptyList();
        }
        return list;
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return deviceProfile;
    }

    @Override
    public final boolean matches(BleGattFingerprint device) {
        Set characteristics = device.characteristicUuids;
        // Skips Sistalk variant 1 and devices with a Svakom payload, leaving those to other
        // protocols. Needs the 9000 service with both 9001 and 9002.
        return BleDeviceUtils.parseHexPrefix(device) != 1 && BleDeviceUtilsKt.findSvaPayload(device) == null
                && device.serviceUuids.contains(serviceUuid) && characteristics.contains(statusCharUuid)
                && characteristics.contains(controlCharUuid);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint device) {
        // Both characteristics are subscribed with the same trailing argument 6.
        List list = CoreUtils.listOfElements(new SubscribeNotify[]{new SubscribeNotify(statusCharUuid, null, 6),
                new SubscribeNotify(controlCharUuid, null, 6)});
        // Reset after the list is built, so on a new connection both channels start at 0 and a
        // stop sends nothing until a level has been set.
        Arrays.fill(levels, 0);
        return list;
    }
}
