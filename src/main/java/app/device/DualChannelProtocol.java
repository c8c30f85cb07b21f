/*
 * Keeps two per-channel level arrays: channelOneLevels is sent with command 15 for pattern modes
 * and channelTwoLevels with command 8 for intensities. Each action rebuilds the whole packet for
 * the array it touched. The mode field records which command was sent last and decides the write
 * order when a combined action stops channels. Profile, matching, notification characteristics,
 * subscription and last-command handling come from the wrapped driver. Startup, teardown and
 * pending lists are empty and the command delay is 200 ms. Both packets go to the DDD1
 * characteristic under the driver's service UUID.
 */
package app.device;

import ble.BleUuid;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.IntSpreadBuilder;

/**
 * A protocol for devices that take per-channel pattern levels (command 15) and per-channel
 * intensity levels (command 8), remembering the last state of both. Everything else is delegated
 * to the wrapped driver.
 */
public final class DualChannelProtocol implements DeviceProtocol {
    public final GenericDeviceDriver driver;
    /**
     * Same object as driver; profile lookups and the delegated calls go through this field.
     */
    public final GenericDeviceDriver state;
    public final int[] channelOneLevels;
    public final int[] channelTwoLevels;
    public int mode;

    public DualChannelProtocol(GenericDeviceDriver driver) {
        this.driver = driver;
        state = driver;
        DeviceProfile2 profile = driver.deviceProfile;
        // Both arrays get one slot per channel label, so a profile with no labels gives empty
        // level arrays.
        channelOneLevels = new int[profile.channelLabels.size()];
        channelTwoLevels = new int[profile.channelLabels.size()];
        // Starts at 8, the intensity command, before any action is handled.
        mode = 8;
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        DeviceProfile2 profile = this.state.deviceProfile;
        boolean isPattern = action instanceof PatternMode;
        int[] channelOne = channelOneLevels;
        if (isPattern) {
            // A pattern writes into channelOne only, leaving channelTwo's stored intensities
            // untouched, and marks 15 as the last command.
            ud.n_2.d0(channelOne, q9.k_2.m(((PatternMode) action).mode, 1, profile.patternCount), 0, 6);
            mode = 15;
            return l8.a_2.I(buildChannelOneCommand());
        }
        boolean isLevel = action instanceof LevelAction;
        int[] channelTwo = this.channelTwoLevels;
        if (isLevel) {
            // A level action writes into channelTwo only and marks 8 as the last command.
            ud.n_2.d0(channelTwo, q9.k_2.m(((LevelAction) action).level, 0, profile.maxLevel), 0, 6);
            mode = 8;
            return l8.a_2.I(buildChannelTwoCommand());
        }
        if (action instanceof DualMotorCommand) {
            DualMotorCommand dual = (DualMotorCommand) action;
            // Indices 0 and 1 are written directly, so this needs at least two channel labels; any
            // further channels keep their stored values.
            channelTwo[0] = q9.k_2.m(dual.internalIntensity, 0, profile.maxLevel);
            channelTwo[1] = q9.k_2.m(dual.externalIntensity, 0, profile.maxLevel);
            mode = 8;
            return l8.a_2.I(buildChannelTwoCommand());
        }
        if (action instanceof CombinedCommand) {
            CombinedCommand combined = (CombinedCommand) action;
            // The mode is encoded as channel * 100 + mode; an out-of-range channel addresses all channels.
            int combinedMode = combined.mode;
            // For example, mode 203 with three channels gives channel 2 and index 1 only, while
            // mode 3 gives channel 0 and therefore every index.
            int channel = combinedMode / 100;
            Iterable channelRange;
            if (1 <= channel && channel <= channelOne.length) {
                channelRange = l8.a_2.I(channel - 1);
            } else {
                channelRange = kotlin.collections.CollectionsKt.toMutableList(kotlin.collections.ArraysKt.getIndices(channelOne));
            }
            int intensity = q9.k_2.m(combined.intensity, 0, profile.maxLevel);
            // The remainder is the per-channel pattern; 0 selects the intensity path instead.
            int channelMode = q9.k_2.m(combinedMode % 100, 0, profile.patternCount);
            // Intensity 0 stops the selected channels in both arrays and sends both packets,
            // putting the packet of the last-sent command second. The mode field itself is left
            // unchanged.
            if (intensity == 0) {
                for (Number number : (Iterable<Number>) channelRange) {
                    int index = number.intValue();
                    channelOne[index] = 0;
                    channelTwo[index] = 0;
                }
                if (mode == 15) {
                    return l8.a_2.J(new WriteCommand[]{buildChannelTwoCommand(), buildChannelOneCommand()});
                }
                return l8.a_2.J(new WriteCommand[]{buildChannelOneCommand(), buildChannelTwoCommand()});
            }
            // A positive pattern is stored for the selected channels and sent with command 15; the
            // intensity is not stored.
            if (channelMode > 0) {
                Iterator iterator = channelRange.iterator();
                while (iterator.hasNext()) {
                    channelOne[((Number) iterator.next()).intValue()] = channelMode;
                }
                mode = 15;
                return l8.a_2.I(buildChannelOneCommand());
            }
            // Pattern 0 stores the intensity for the selected channels and sends command 8.
            Iterator iterator = channelRange.iterator();
            while (iterator.hasNext()) {
                channelTwo[((Number) iterator.next()).intValue()] = intensity;
            }
            mode = 8;
            return l8.a_2.I(buildChannelTwoCommand());
        }
        if (!action.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Stop always sends the pattern packet before the intensity packet and leaves mode as it
        // was.
        ud.n_2.d0(channelOne, 0, 0, 6);
        ud.n_2.d0(channelTwo, 0, 0, 6);
        return l8.a_2.J(new WriteCommand[]{buildChannelOneCommand(), buildChannelTwoCommand()});
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return state.deviceProfile;
    }

    @Override
    public final List getStartupCommands() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean matches(BleGattFingerprint entry) {
        return state.matches(entry);
    }

    public final boolean isPassive() {
        return false;
    }

    @Override
    public final List onLastCommands(List lastCommands) {
        return state.onLastCommands(lastCommands);
    }

    public final long getStartupDelayMs() {
        return 0L;
    }

    @Override
    public final int getPriority(BleGattFingerprint entry) {
        return 0;
    }

    @Override
    public final List handleNotification(ble.BleUuid characteristicUuid, byte[] data) {
        return EmptyList.INSTANCE;
    }

    /**
     * Returns a fresh instance on the same driver, so each device gets its own level arrays and
     * mode while the driver object is shared.
     */
    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint entry) {
        return new DualChannelProtocol(state);
    }

    @Override
    public final List handleCharacteristicRead(ble.BleUuid characteristicUuid, byte[] data) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isNotifyCharacteristic(ble.BleUuid characteristicUuid) {
        return state.isNotifyCharacteristic(characteristicUuid);
    }

    /**
     * Reports that a handshake is required, although this class supplies no startup commands.
     */
    @Override
    public final boolean requiresHandshake() {
        return true;
    }

    @Override
    public final List getTeardownCommands() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint entry) {
        return state.getSubscribeCommands(entry);
    }

    @Override
    public final long getCommandDelay() {
        return 200L;
    }

    @Override
    public final List getPendingCommands() {
        return EmptyList.INSTANCE;
    }

    public final WriteCommand buildChannelOneCommand() {
        int[] levels = channelOneLevels;
        // The packet holds command 15 followed by every channelOne entry in index order, built
        // from a copy of the array.
        byte[] data = BleDeviceUtilsKt.buildPacket(15, Arrays.copyOf(levels, levels.length));
        // The literal is the DDD1 characteristic; the driver's serviceUuid goes in as the fourth
        // argument.
        return new WriteCommand(q9.k_2.B("0000ddd1-0000-1000-8000-00805f9b34fb"), data, true, driver.serviceUuid);
    }

    public final WriteCommand buildChannelTwoCommand() {
        // The payload is every channelTwo entry followed by one trailer. For example, levels [0,
        // 40] give 0, 40, 200 for command 8, and [0, 0] give 0, 0, 0.
        IntSpreadBuilder builder = new IntSpreadBuilder(2);
        int[] levels = this.channelTwoLevels;
        builder.addSpread(levels);
        // Trailing value is 200 while any channel is running, otherwise 0.
        int trailer = 0;
        for (int level : levels) {
            if (level > 0) {
                trailer = 200;
                break;
            }
        }
        builder.add(trailer);
        byte[] data = BleDeviceUtilsKt.buildPacket(8, builder.toArray());
        return new WriteCommand(q9.k_2.B("0000ddd1-0000-1000-8000-00805f9b34fb"), data, true, driver.serviceUuid);
    }
}
