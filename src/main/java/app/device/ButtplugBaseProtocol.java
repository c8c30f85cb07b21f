/*
 * Turns device actions into one write carrying two levels, leaving the byte layout to subclasses
 * through buildCommand. The constructor derives the write UUID, a channel count of one or two, and
 * the highest feature maxValue from the device config, then builds the profile from them.
 * buildCommands stores each action's levels in the shared levels array before encoding, so the
 * array holds the last levels sent between calls. Instances are never matched by fingerprint,
 * because matches returns false.
 */
package app.device;

import ble.BleUuid;

import app.device.protocol.DeviceConfig;
import app.device.protocol.LevelEntry;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

/**
 * Base for protocols built from a buttplug device config with up to two intensity channels.
 */
public abstract class ButtplugBaseProtocol implements DeviceProtocol {
    public final DeviceConfig deviceInfo;
    public final ble.BleUuid serviceUuid;
    public final int channelCount;
    public final int[] levels;
    public final int maxLevel;
    public final DeviceProfile2 status;

    public ButtplugBaseProtocol(DeviceConfig deviceInfo) {
        this.deviceInfo = deviceInfo;
        String uuid = deviceInfo.endpoint.txCharacteristic();
        // The endpoint's tx characteristic, not a service, ends up in serviceUuid; a null value is
        // replaced by an empty string before conversion.
        serviceUuid = q9.k_2.B(uuid == null ? "" : uuid);
        List entries = ud.o_2.X0(deviceInfo.features(), new ItemComparator(5));
        int size = entries.size();
        if (size < 1) {
            size = 1;
        }
        // The feature count is forced into 1..2: no features still gives one channel, and three or
        // more features give channelCount 2.
        channelCount = size > 2 ? 2 : size;
        // Always two slots, even for one channel, so index 1 is valid in buildCommands.
        levels = new int[2];
        Iterator iterator = entries.iterator();
        Integer highest;
        // Scans every feature for the largest maxValue; with no features highest stays null.
        if (!iterator.hasNext()) {
            highest = null;
        } else {
            highest = ((LevelEntry) iterator.next()).maxValue;
            while (iterator.hasNext()) {
                Integer next = ((LevelEntry) iterator.next()).maxValue;
                if (((Comparable) highest).compareTo((Object) next) < 0) {
                    highest = next;
                }
            }
        }
        int max;
        // A missing or non-positive maximum becomes 1, so maxLevel is at least 1; for example,
        // features with maxValue 20 and 50 give 50.
        if (highest == null || (max = highest) < 1) {
            max = 1;
        }
        maxLevel = max;
        DeviceConfig config = this.deviceInfo;
        status = BleDeviceUtilsKt.toDeviceProfile(config, "buttplug_".concat(config.protocolName),
                !fh.n_2.J0(serviceUuid.toString()), false,
                channelCount > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly, 1, EmptyList.INSTANCE);
    }

    @Override
    public List buildCommands(DeviceAction action) {
        boolean isLevel = action instanceof LevelAction;
        int channels = this.channelCount;
        int max = this.maxLevel;
        int[] levels = this.levels;
        if (isLevel) {
            levels[1] = levels[0] = q9.k_2.m(((LevelAction) action).level, 0, max);
        } else if (action instanceof CombinedCommand) {
            levels[1] = levels[0] = q9.k_2.m(((CombinedCommand) action).intensity, 0, max);
        } else if (action instanceof DualMotorCommand) {
            DualMotorCommand dual = (DualMotorCommand) action;
            int internal = levels[0] = q9.k_2.m(dual.internalIntensity, 0, max);
            // With one channel the external intensity is ignored and slot 1 copies the internal
            // value.
            levels[1] = channels > 1 ? q9.k_2.m(dual.externalIntensity, 0, max) : internal;
        } else if (action instanceof PatternMode) {
            // Patterns are not supported; all channels run at the maximum level.
            levels[1] = levels[0] = q9.k_2.m(max, 0, max);
        } else {
            // Stop is the only other accepted action; anything else raises
            // NoWhenBranchMatchedException.
            if (!action.equals(StopAction.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            ud.n_2.d0(levels, 0, 0, 6);
        }
        // Single-channel devices repeat the first level as the second.
        byte[] command = buildCommand(levels[0], levels[channels > 1 ? 1 : 0]);
        // The write targets serviceUuid, which holds the tx characteristic UUID, with true as the
        // third argument.
        return l8.a_2.I(new WriteCommand(serviceUuid, command, true, null));
    }

    @Override
    public DeviceProfile2 getProfile() {
        return status;
    }

    @Override
    public final boolean matches(BleGattFingerprint entry) {
        return false;
    }

    /**
     * Subclasses encode the two levels into the payload; for single-channel devices both arguments
     * are always equal.
     */
    public abstract byte[] buildCommand(int internalLevel, int externalLevel);
}
