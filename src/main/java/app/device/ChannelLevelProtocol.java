/*
 * Maps each action to a mode and a level, then turns them into writes on channels 49, 50 and 113,
 * remembering each channel's last level in channelLevels. buildLevelCommands first resets the
 * channels a mode leaves idle, then drives the active ones through setChannelLevel.
 * setChannelLevel reads and updates channelLevels to decide whether to ramp. Stop zeroes every
 * remembered level and sends command 64 followed by a zero for each channel. Because channelLevels
 * is mutable and shared by every call on the instance, the order of calls matters.
 */
package app.device;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

/**
 * Protocol driving the channels 49, 50 and 113 one level at a time. When ramping is enabled, a
 * channel started from zero at a low level is first kicked to 100 for 180 ms.
 */
public final class ChannelLevelProtocol implements DeviceProtocol {
    public final DeviceProfile2 profile;
    public final boolean rampFirstLevel;
    /**
     * Keys are the channel numbers in insertion order 49, 50, 113, all starting at 0;
     * setChannelLevel relies on a stored 0 to detect a start from rest.
     */
    public final LinkedHashMap channelLevels;

    public ChannelLevelProtocol(DeviceProfile2 profile, boolean rampFirstLevel) {
        this.profile = profile;
        this.rampFirstLevel = rampFirstLevel;
        Pair[] pairs = new Pair[3];
        Integer first = 49;
        Integer zero = 0;
        pairs[0] = new Pair(first, zero);
        Integer second = 50;
        pairs[1] = new Pair(second, zero);
        Integer third = 113;
        pairs[2] = new Pair(third, zero);
        LinkedHashMap map = new LinkedHashMap<>(ud.x_2.N(3));
        ud.x_2.V(map, pairs);
        channelLevels = map;
    }

    /**
     * Every level write goes through CachitoCommandCodec with 0 and 8 as its last two arguments.
     */
    public static WriteCommand buildLevelCommand(int channel, int level) {
        return CachitoCommandCodec.buildCommand(channel, level, 0, 8);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        if (action instanceof CombinedCommand) {
            CombinedCommand combined = (CombinedCommand) action;
            return buildLevelCommands(combined.mode, combined.intensity);
        }
        if (action instanceof LevelAction) {
            // A plain level uses mode 1, which drives channel 49.
            return buildLevelCommands(1, ((LevelAction) action).level);
        }
        if (action instanceof DualMotorCommand) {
            DualMotorCommand dual = (DualMotorCommand) action;
            return buildLevelCommands(dual.mode, BleDeviceUtilsKt.coerceIntensity(dual, this.profile.maxLevel));
        }
        if (action instanceof PatternMode) {
            // Patterns carry no level of their own, so the chosen mode always runs at a fixed 30.
            return buildLevelCommands(((PatternMode) action).mode, 30);
        }
        if (!action.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        LinkedHashMap levels = this.channelLevels;
        // Clearing the remembered levels makes the next nonzero level count as a start from zero,
        // so it can ramp.
        for (Number channel : (Set<Number>) levels.keySet()) {
            levels.put(channel.intValue(), 0);
        }
        // Order is command 64 with 0 first, then zero levels for 49, 50 and 113.
        return l8.a_2.J(new WriteCommand[]{CachitoCommandCodec.buildCommand(64, 0, 0, 8), buildLevelCommand(49, 0),
                buildLevelCommand(50, 0), buildLevelCommand(113, 0)});
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public final boolean matches(BleGattFingerprint entry) {
        return false;
    }

    public final List resetChannel(int channel) {
        Integer key = channel;
        Integer zero = 0;
        // Storing 0 lets a later setChannelLevel on this channel ramp.
        channelLevels.put(key, zero);
        return l8.a_2.I(buildLevelCommand(channel, 0));
    }

    public final List setChannelLevel(int channel, int level) {
        Integer key = channel;
        LinkedHashMap levels = this.channelLevels;
        Integer previous = (Integer) levels.get(key);
        // A channel with no entry counts as previously at 0.
        int previousLevel = previous != null ? previous.intValue() : 0;
        // Ramping applies only to a start from 0 at a level of 1..49. For example, 0 then 30 gives
        // write 100, sleep 180 ms, write 30, while 0 then 60, or 20 then 30, gives one write.
        boolean shouldRamp = rampFirstLevel && previousLevel == 0 && 1 <= level && level < 50;
        // The new level is recorded before the steps are returned, that is, before they are
        // actually sent.
        levels.put(channel, level);
        if (shouldRamp) {
            return l8.a_2.J(new ProtocolStep[]{buildLevelCommand(channel, 100), new SleepAction(180L),
                    buildLevelCommand(channel, level)});
        }
        return l8.a_2.I(buildLevelCommand(channel, level));
    }

    // Resets the channels the mode does not use, then sets the level on the ones it does.
    public final ArrayList buildLevelCommands(int mode, int level) {
        int normalizedMode = q9.k_2.m(mode, 1, profile.patternCount);
        int normalizedLevel = q9.k_2.m(level, 0, 100);
        int channel = 50;
        // Channels reset per mode: 1 resets 50 and 113, 2 resets 49 and 113, 3 resets 49 and 50,
        // and any other mode resets only 113.
        ArrayList commands = ud.p_2.k0(normalizedMode != 1
                ? normalizedMode != 2 ? normalizedMode != 3 ? l8.a_2.I(resetChannel(113))
                        : l8.a_2.J(new List[]{resetChannel(49), resetChannel(50)})
                        : l8.a_2.J(new List[]{resetChannel(49), resetChannel(113)})
                : l8.a_2.J(new List[]{resetChannel(50), resetChannel(113)}));
        List levelCommands;
        // Mode 4 drives 50 then 49 at the same level; mode 2 keeps the default 50, mode 3 drives
        // 113, and 1 or any mode outside 1..4 drives 49. For example, mode 2 at level 40 resets 49
        // and 113, then sets 50 to 40.
        if (normalizedMode == 4) {
            levelCommands = ud.o_2.M0(setChannelLevel(50, normalizedLevel), setChannelLevel(49, normalizedLevel));
        } else {
            if (normalizedMode != 1) {
                if (normalizedMode != 2) {
                    if (normalizedMode == 3) {
                        channel = 113;
                    } else {
                        channel = 49;
                    }
                }
            } else {
                channel = 49;
            }
            levelCommands = setChannelLevel(channel, normalizedLevel);
        }
        // The resets come before the level writes in the returned list.
        return ud.o_2.M0(commands, levelCommands);
    }
}
