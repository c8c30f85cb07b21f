/*
 * Builds a protocol driver from a DeviceConfig. The endpoint's characteristic map supplies a write
 * characteristic under "tx" and an optional notify characteristic under "rx". The output and input
 * lists are sorted, and the largest channel maxValue becomes the level ceiling. A mutable sequence
 * counter starts at 1, and the subscribe, level and last-command builders each take the current
 * value and advance it, so one instance's packets are numbered in call order. Level packets use
 * one of two encodings, chosen by whether any outputs exist. matches always returns false.
 */
package app.device;

import ble.BleUuid;

import app.device.protocol.DeviceConfig;
import app.device.protocol.HandyPacketCodec;
import app.device.protocol.LevelEntry;
import app.util2.CoreUtils;
import app.util2.IdGenerator;
import dom.ProtoWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class GalakuProtocol3 implements DeviceProtocol {
    public final DeviceProfile2 deviceInfo;
    public final DeviceConfig config;
    public final List firstChannels;
    public final int maxLevel;
    public final List secondChannels;
    public final BleUuid txChar;
    public final BleUuid rxChar;
    public final Map params;
    public int sequence;

    public GalakuProtocol3(DeviceConfig config) {
        this.config = config;
        Map nullOutput = config.endpoint.characteristics;
        this.params = nullOutput;
        String tx = (String) ud.x_2.M(nullOutput, "tx");

        this.txChar = IdGenerator.parse(tx);
        // rx is optional: a missing entry leaves rxChar null, and getSubscribeCommands then skips
        // the notification subscription.
        String rx = (String) nullOutput.get("rx");
        this.rxChar = rx != null ? IdGenerator.parse(rx) : null;
        this.firstChannels = ud.o_2.X0(config.outputs, new ItemComparator(0));
        this.secondChannels = ud.o_2.X0(config.inputs, new ItemComparator(0));
        Iterator iterator = ud.o_2.M0(this.firstChannels, this.secondChannels).iterator();

        // Highest level over all channels, each level counted as at least 1
        Integer highest = null;
        if (iterator.hasNext()) {
            int level = ((LevelEntry) iterator.next()).maxValue;
            highest = level < 1 ? 1 : level;
            while (iterator.hasNext()) {
                int next = ((LevelEntry) iterator.next()).maxValue;
                if (next < 1) {
                    next = 1;
                }
                if (highest.compareTo(next) < 0) {
                    highest = next;
                }
            }
        }

        // With no channels at all the ceiling falls back to 100. For example, channels with
        // maxValue 0 and 20 give 20, and a lone channel with maxValue 0 gives 1.
        this.maxLevel = highest != null ? highest : 100;
        this.sequence = 1;
        String profileId = "buttplug_".concat(this.config.protocolName);
        boolean hasTx = params.containsKey("tx");
        // The dual control mode is chosen only when there is more than one input channel; outputs
        // do not affect it.
        ControlMode mode = this.secondChannels.size() > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly;
        this.deviceInfo = BleDeviceUtilsKt.toDeviceProfile(this.config, profileId, hasTx, false, mode, 1, ud.t_2.a);
    }

    @Override
    public boolean matches(BleGattFingerprint device) {
        return false;
    }

    @Override
    public DeviceProfile2 getProfile() {
        return this.deviceInfo;
    }

    @Override
    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        if (action instanceof LevelAction) {
            return this.levelCommands(((LevelAction) action).level);
        } else if (action instanceof CombinedCommand) {
            return this.levelCommands(((CombinedCommand) action).intensity);
        } else if (action instanceof PatternMode) {
            return this.levelCommands(this.maxLevel);
        } else if (action instanceof DualMotorCommand) {
            return this.levelCommands(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, this.maxLevel));
        } else if (action.equals(StopAction.INSTANCE)) {
            return this.levelCommands(0);
        } else {
            throw new dg.k0_2();
        }
    }

    @Override
    public List getSubscribeCommands(BleGattFingerprint device) {
        vd.c_2 commands = l8.a_2.createListBuilder();
        BleUuid rx = this.rxChar;
        if (rx != null) {
            commands.add(new SubscribeNotify(rx, null, 6));
        }

        // Each empty-payload packet takes its own sequence number, in order. Both are sent with
        // the buildPacket flag set to false, whereas level packets set it to true.
        commands.add(this.buildPacket(HandyPacketCodec.buildPacket(new byte[0], this.sequence++, 710), false));
        commands.add(this.buildPacket(HandyPacketCodec.buildPacket(new byte[0], this.sequence++, 713), false));
        return l8.a_2.build(commands);
    }

    @Override
    public List onLastCommands(List lastCommands) {
        je.m_2.f("lastCommands", lastCommands);
        // The contents of lastCommands are not read. The current sequence is written as a varint,
        // with negatives sent as 0. Unlike the other packets, this payload is not wrapped by
        // HandyPacketCodec.
        int current = this.sequence;
        this.sequence = current + 1;
        byte[] empty = new byte[0];
        ProtoWriter builder = new ProtoWriter(1, false);
        builder.writeVarint(2, current < 0 ? 0 : current);
        builder.writeBytes(713, empty);
        return CoreUtils.singletonListOf(this.buildPacket(ud.o_2.b1(builder.buffer), true));
    }

    @Override
    public long getCommandDelay() {
        return 1000L;
    }

    public WriteCommand buildPacket(byte[] data, boolean withoutAck) {
        return new WriteCommand(txChar, data, withoutAck, null);
    }

    /**
     * When outputs exist, every level, 0 included, is sent with code 744, using a fixed 1000 in
     * field 2 and two raw trailing varints. The sequence is taken before encoding, so each call
     * consumes exactly one number.
     */
    public List levelCommands(int rawLevel) {
        if (!this.firstChannels.isEmpty()) {
            int current = this.sequence++;
            int clamped = IdGenerator.clamp(rawLevel, 0, this.maxLevel);
            ProtoWriter builder = new ProtoWriter(1, false);
            // The level is a fraction of maxLevel: with maxLevel 20, level 15 sends 0.75.
            builder.writeFloat(clamped / (float) this.maxLevel, 1);
            builder.writeVarint(2, 1000);
            builder.writeRawVarint(24);
            builder.writeRawVarint(1);
            byte[] packet = HandyPacketCodec.buildPacket(ud.o_2.b1(builder.buffer), current, 744);

            return CoreUtils.singletonListOf(this.buildPacket(packet, true));
        }
        // Without outputs, level 0 sends an empty payload with code 901. Any other level sends the
        // fraction, a fixed 100 and a zero float with code 900.
        int current = this.sequence;
        this.sequence = current + 1;
        int level = IdGenerator.clamp(rawLevel, 0, this.maxLevel);
        byte[] packet;
        if (level == 0) {
            packet = HandyPacketCodec.buildPacket(new byte[0], current, 901);
        } else {
            ProtoWriter builder = new ProtoWriter(1, false);
            builder.writeFloat(level / (float) this.maxLevel, 1);
            builder.writeVarint(2, 100);
            builder.writeFloat(0.0F, 3);
            packet = HandyPacketCodec.buildPacket(ud.o_2.b1(builder.buffer), current, 900);
        }

        return CoreUtils.singletonListOf(this.buildPacket(packet, true));
    }
}
