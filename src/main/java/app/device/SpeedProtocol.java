/*
 * Drives a device from a DeviceConfig plus a StatefulVibrateProtocolPlan. The constructor turns
 * the device's features into a maximum level per channel, sizes the speed array and builds the
 * profile. buildCommands maps each action onto new per-channel speeds clamped to those maximums.
 * buildWrites then asks the plan for frames channel by channel and resolves each endpoint role to
 * a characteristic uuid through the device's endpoint map. The speed array and the rolling counter
 * persist across calls, so every command starts from the state the previous one left behind.
 */
package app.device;

import dg.k0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import je.m_2;
import l8.a_2;
import oe.e_2;
import oe.f_2;
import app.device.protocol.DeviceConfig;
import app.device.protocol.LevelEntry;
import app.device.protocol.StatefulVibrateProtocolPlan;
import app.device.protocol.StatefulVibrateWrite;
import q9.k_2;
import ud.n_2;
import ud.o_2;
import ud.p_2;
import ud.t_2;
import ud.x_2;
import vd.c_2;

public final class SpeedProtocol implements DeviceProtocol {
    public final DeviceConfig device;
    public final Object endpointMap;
    public final StatefulVibrateProtocolPlan descriptor;
    public final int channelCount;
    /**
     * Maps channel index to the highest allowed level, which is never below 1.
     */
    public final LinkedHashMap levelByChannel;
    /**
     * Current speed per channel, kept between calls. A dual-motor command on a device with more
     * than two channels leaves the speeds of the other channels unchanged.
     */
    public final int[] speeds;
    public final DeviceProfile2 config;
    /**
     * One-byte counter, 0 to 255, advanced once per channel frame only when the plan has state.
     */
    public int rotationIndex;

    @Override // app.device.DeviceProtocol
    public boolean matches(BleGattFingerprint gatt) {
        return false;
    }

    @Override // app.device.DeviceProtocol
    public DeviceProfile2 getProfile() {
        return this.config;
    }

    public SpeedProtocol(DeviceConfig device, StatefulVibrateProtocolPlan descriptor) {
        this.device = device;
        this.descriptor = descriptor;
        List levels = o_2.X0(device.features(), new ItemComparator(3));
        // The plan can require more channels than there are features. For example, 1 feature with
        // a minimum of 2 gives 2 channels, and channel 1 then takes its maximum from the fallback
        // in maxLevel.
        this.channelCount = Math.max(levels.size(), descriptor.minimumChannels);
        LinkedHashMap levelMap = new LinkedHashMap(x_2.N(p_2.j0(levels, 10)) < 16 ? 16 : x_2.N(p_2.j0(levels, 10)));
        for (Object element : levels) {
            LevelEntry entry = (LevelEntry) element;
            // A declared maximum of 0 is stored as 1, so clamping still allows levels 0 and 1.
            levelMap.put(entry.index, entry.maxValue >= 1 ? entry.maxValue : 1);
        }
        this.levelByChannel = levelMap;
        this.speeds = new int[this.channelCount];
        this.endpointMap = this.device.endpoint.characteristics;
        // The profile id is "buttplug_" plus the protocol name. The flag is set only when the
        // endpoint map has entries, and more than one channel selects DualIntensityOnly.
        this.config = BleDeviceUtilsKt.toDeviceProfile(this.device, "buttplug_".concat(this.device.protocolName), !((Map) this.endpointMap).isEmpty(), false, this.channelCount > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly, 1, t_2.a);
    }

    @Override // app.device.DeviceProtocol
    public List getSubscribeCommands(BleGattFingerprint gatt) {
        c_2 commands = a_2.w();
        String protocolId = this.descriptor.protocolId;
        // Subscriptions are emitted before the init writes. Every endpoint role must resolve in
        // the endpoint map, otherwise an exception names the protocol and the missing role.
        for (String endpointRole : (List<String>) this.descriptor.initSubscriptions) {
            Object endpointUuid = ((Map) this.endpointMap).get(endpointRole);
            if (endpointUuid == null) {
                throw new IllegalArgumentException((protocolId + " endpoint " + endpointRole + " is missing").toString());
            }
            commands.add(new SubscribeNotify(k_2.B((String) endpointUuid), null, 6));
        }
        for (StatefulVibrateWrite write : (List<StatefulVibrateWrite>) this.descriptor.initWrites) {
            Object endpointUuid2 = ((Map) this.endpointMap).get(write.endpointRole);
            if (endpointUuid2 == null) {
                throw new IllegalArgumentException((protocolId + " endpoint " + write.endpointRole + " is missing").toString());
            }
            commands.add(new WriteCommand(k_2.B((String) endpointUuid2), write.bytes, write.withResponse, null));
        }
        return a_2.k(commands);
    }

    @Override // app.device.DeviceProtocol
    public List buildCommands(DeviceAction action) {
        m_2.f("action", action);
        if (action instanceof LevelAction) {
            return writeLevel(((LevelAction) action).level);
        }
        if (action instanceof LevelAction) {
            return writeLevel(((LevelAction) action).level);
        }
        if (action instanceof PatternMode) {
            // Pattern modes cannot be expressed here, so one level is taken from the channel
            // maximums through o_2.I0, with 1 used when that yields null.
            Integer level = (Integer) o_2.I0(this.levelByChannel.values());
            return writeLevel(level != null ? level.intValue() : 1);
        }
        if (action instanceof DualMotorCommand) {
            if (this.channelCount > 1) {
                // Internal intensity goes to channel 0 and external intensity to channel 1, each
                // clamped to that channel's own maximum. For example, internal 150 with maximum
                // 100 becomes 100.
                this.speeds[0] = k_2.m(((DualMotorCommand) action).internalIntensity, 0, maxLevel(0));
                this.speeds[1] = k_2.m(((DualMotorCommand) action).externalIntensity, 0, maxLevel(1));
                return buildWrites();
            }
            // With a single channel, both intensities are reduced to one value by coerceIntensity,
            // bounded by channel 0's maximum.
            return writeLevel(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, maxLevel(0)));
        }
        if (action.equals(StopAction.INSTANCE)) {
            // Stop passes the speed array to n_2.d0 and then rebuilds the writes for all channels
            // from the result.
            n_2.d0(this.speeds, 0, 0, 6);
            return buildWrites();
        }
        throw new k0_2();
    }

    @Override // app.device.DeviceProtocol
    public long getCommandDelay() {
        // The delay between commands equals the plan's keepalive interval.
        return this.descriptor.keepaliveIntervalMs;
    }

    public final int maxLevel(int channel) {
        Integer channelLevel = (Integer) this.levelByChannel.get(channel);
        if (channelLevel != null) {
            return channelLevel.intValue();
        }
        // A channel that has no entry of its own falls back to a value from o_2.y0 over all
        // maximums, and to 1 when the map is empty.
        Integer fallbackLevel = (Integer) o_2.y0(this.levelByChannel.values());
        return fallbackLevel != null ? fallbackLevel.intValue() : 1;
    }

    public final ArrayList writeLevel(int level) {
        for (int channel = 0; channel < this.channelCount; channel++) {
            // Each channel is clamped on its own. Level 80 with maximums 100 and 20 gives speeds
            // 80 and 20.
            this.speeds[channel] = k_2.m(level, 0, maxLevel(channel));
        }
        return buildWrites();
    }

    public final ArrayList buildWrites() {
        List bytes;
        e_2 channels = k_2.K(0, this.channelCount);
        ArrayList commands = new ArrayList();
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            int channel = ((f_2) it).nextInt();
            int rotationIndex = 0;
            if (this.descriptor.state != null) {
                // Rolling counter, wrapped to one byte
                rotationIndex = this.rotationIndex;
                // After 255 the counter wraps to 0, so it always fits in one byte.
                this.rotationIndex = (rotationIndex + 1) & 255;
            }
            int[] speeds = this.speeds;
            m_2.f("speeds", speeds);
            ie.o_2 stateListener = this.descriptor.state;
            if (stateListener != null) {
                // A stateful plan receives the full speed array, the channel and the counter. A
                // plain plan receives only the speeds and the channel.
                bytes = (List) stateListener.l(speeds, channel, rotationIndex);
            } else {
                bytes = (List) this.descriptor.writes.m(speeds, channel);
            }
            List<StatefulVibrateWrite> frames = bytes;
            String protocolId = this.descriptor.protocolId;
            ArrayList writes = new ArrayList(p_2.j0(frames, 10));
            for (StatefulVibrateWrite write : frames) {
                Object endpointUuid = ((Map) this.endpointMap).get(write.endpointRole);
                if (endpointUuid == null) {
                    // This throws partway through the loop, after earlier channels may already
                    // have advanced the counter.
                    throw new IllegalArgumentException((protocolId + " endpoint " + write.endpointRole + " is missing").toString());
                }
                writes.add(new WriteCommand(k_2.B((String) endpointUuid), write.bytes, write.withResponse, null));
            }
            // This channel's writes are appended, so the commands come out in ascending channel
            // order.
            o_2.p0(commands, writes);
        }
        return commands;
    }
}
