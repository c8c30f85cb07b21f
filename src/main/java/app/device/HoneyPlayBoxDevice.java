/*
 * Speaks a framed BLE protocol that needs a handshake before any speed command can go out.
 * getSubscribeCommands enables rx notifications, writes a handshake frame to tx and then waits.
 * handleNotification reassembles frames from rx bytes and stores the 16-byte token from a
 * successful reply. After that, buildCommands maps each action onto the per-motor speeds and
 * buildHandshakeCommand turns them into a signed, sequence-numbered frame. The speeds, token,
 * sequence and frame buffer are mutable state shared by these methods across calls.
 */
package app.device;

import ble.BleUuid;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.device.protocol.CrcFrameCodec;
import app.device.protocol.DeviceConfig;
import app.device.protocol.FrameHeader;
import app.device.protocol.HoneyPlayBoxResponse;
import app.device.protocol.LevelEntry;
import protocol.Md5Tables;

public final class HoneyPlayBoxDevice implements DeviceProtocol {
    public final DeviceConfig config;
    public final Object settings;
    public final DeviceProfile2 deviceProfile;
    public final BleUuid txCharacteristic;
    public final BleUuid rxCharacteristic;
    /**
     * Features sorted with ItemComparator(0). A position i in this list indexes speeds, and
     * limitFor looks up the limit stored under LevelEntry.index for that same i.
     */
    public final List channels;
    /**
     * Per-channel maximum keyed by LevelEntry.index. A maxValue below 1 is stored as 1, so 0
     * becomes 1.
     */
    public final LinkedHashMap channelLimits;
    /**
     * Holds at least one slot even when there are no features, so every command frame carries at
     * least one payload entry.
     */
    public final int[] speeds;
    public final FrameHeader frameBuffer;
    /**
     * Null until a successful handshake reply arrives. canSend and buildHandshakeCommand both
     * depend on it.
     */
    public byte[] handshakeToken;
    /**
     * Set to 1 by the handshake and incremented modulo 256 before each command frame. The first
     * command therefore carries 2, and 255 wraps to 0.
     */
    public int sequence;

    public HoneyPlayBoxDevice(DeviceConfig config) {
        this.config = config;
        Object settings = config.endpoint.characteristics;
        this.settings = settings;
        this.txCharacteristic = q9.k_2.B((String) ud.x_2.M((Map) settings, "tx"));
        this.rxCharacteristic = q9.k_2.B((String) ud.x_2.M((Map) settings, "rx"));
        List list = ud.o_2.X0(this.config.features(), new ItemComparator(0));
        this.channels = list;
        Iterable iterable = list;
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(ud.x_2.N(ud.p_2.j0(iterable, 10)), 16));
        for (Object item : iterable) {
            LevelEntry levelEntry = (LevelEntry) item;
            linkedHashMap.put(levelEntry.index, Integer.valueOf(levelEntry.maxValue >= 1 ? levelEntry.maxValue : 1));
        }
        this.channelLimits = linkedHashMap;
        this.speeds = new int[Math.max(this.channels.size(), 1)];
        this.frameBuffer = new FrameHeader();
        // The profile id is prefixed with buttplug_. The boolean is true only when both tx and rx
        // are configured, and more than one channel selects dual-intensity control.
        this.deviceProfile = BleDeviceUtilsKt.toDeviceProfile(this.config, "buttplug_".concat(this.config.protocolName), ((Map) this.settings).containsKey("tx") && ((Map) this.settings).containsKey("rx"), false, this.channels.size() > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly, 1, ud.t_2.a);
    }

    @Override
    public DeviceProfile2 getProfile() {
        return this.deviceProfile;
    }

    @Override
    public boolean matches(BleGattFingerprint fingerprint) {
        // Returns false for every fingerprint, so selection by fingerprint never picks this
        // protocol.
        return false;
    }

    @Override
    public List onLastCommands(List lastCommands) {
        je.m_2.f("lastCommands", lastCommands);
        // Before the handshake nothing is resent. Afterwards the current speeds are sent again as
        // a fresh frame with the next sequence number.
        return canSend() ? l8.a_2.I(buildHandshakeCommand()) : ud.t_2.a;
    }

    @Override
    public List handleNotification(BleUuid characteristic, byte[] value) {
        if (!characteristic.equals(this.rxCharacteristic)) {
            return ud.t_2.a;
        }
        // The buffer persists across notifications, so a frame split over several packets is
        // completed by later calls. When no header is found at all, the whole buffer is discarded.
        ArrayList buffer = this.frameBuffer.entries;
        ud.o_2.p0(buffer, ud.n_2.K0(value));
        ArrayList frames = new ArrayList();
        while (true) {
            // Drop everything before the first 6-byte frame header
            Iterator windows = ud.o_2.j1(buffer, 6, 1, false).iterator();
            int headerIndex = 0;
            while (true) {
                if (!windows.hasNext()) {
                    headerIndex = -1;
                    break;
                }
                if (je.m_2.b((List) windows.next(), FrameHeader.HEADER)) {
                    break;
                }
                headerIndex++;
            }
            if (headerIndex < 0) {
                buffer.clear();
                break;
            }
            if (headerIndex > 0) {
                buffer.subList(0, headerIndex).clear();
            }
            // At least eleven bytes are needed before the length bytes at positions 9 and 10 can
            // be read.
            if (buffer.size() < 11) {
                break;
            }
            // Big-endian payload length at bytes 9-10; the byte after the payload must be 0x03
            int payloadLength = (((Number) buffer.get(9)).byteValue() & 0xff) << 8 | ((Number) buffer.get(10)).byteValue() & 0xff;
            int tailIndex = payloadLength + 11;
            // The frame has 11 bytes before the payload, a 0x03 tail byte after it and two more
            // bytes. For example, a payload length of 18 puts the tail at 29 and gives a 32-byte
            // frame.
            int frameLength = payloadLength + 14;
            if (buffer.size() < frameLength) {
                break;
            }
            // A wrong tail byte means the header match was false. One byte is dropped and the scan
            // restarts from the next header.
            if (((Number) buffer.get(tailIndex)).byteValue() != 3) {
                buffer.remove(0);
                continue;
            }
            frames.add(ud.o_2.b1(buffer.subList(0, frameLength)));
            buffer.subList(0, frameLength).clear();
            if (buffer.size() < 11) {
                break;
            }
        }
        Iterator it = frames.iterator();
        while (it.hasNext()) {
            byte[] frame = (byte[]) it.next();
            je.m_2.f("frame", frame);
            HoneyPlayBoxResponse honeyPlayBoxResponse = null;
            // Each frame is parsed again here. The reply code is the first two payload bytes read
            // big-endian. The 16-byte random value is payload bytes 2 to 17 and exists only when
            // the payload has at least 18 bytes.
            if (frame.length >= 15) {
                int payloadLength = (frame[9] & 0xff) << 8 | frame[10] & 0xff;
                if (frame.length >= payloadLength + 14) {
                    byte[] payload = ud.n_2.V(frame, 11, payloadLength + 11);
                    Integer code = payload.length >= 2 ? Integer.valueOf((payload[0] & 0xff) << 8 | payload[1] & 0xff) : null;
                    byte[] random = payload.length >= 18 ? ud.n_2.V(payload, 2, 18) : null;
                    honeyPlayBoxResponse = new HoneyPlayBoxResponse(code, random);
                }
            }
            if (honeyPlayBoxResponse == null) {
                continue;
            }
            Integer responseCode = honeyPlayBoxResponse.responseCode;
            // Code 36864 together with a random value completes the handshake. Returning here
            // skips any later frames in the same batch.
            if (responseCode != null && responseCode.intValue() == 36864 && honeyPlayBoxResponse.random != null) {
                this.handshakeToken = honeyPlayBoxResponse.random;
                this.sequence = 1;
                return ud.t_2.a;
            } else if (responseCode != null && responseCode.intValue() != 36864) {
                q7.c_2.u(16);
                String num = Integer.toString(responseCode.intValue(), 16);
                je.m_2.e("toString(...)", num);
                throw new IllegalStateException("HoneyPlayBox handshake failed: code=".concat(num));
            }
        }
        return ud.t_2.a;
    }

    @Override
    public boolean canSend() {
        return this.handshakeToken != null;
    }

    @Override
    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // Level and combined actions set every motor to one value, and each motor's value is
        // bounded by its own channel limit.
        if (action instanceof LevelAction) {
            setAllSpeeds(((LevelAction) action).level);
        } else if (action instanceof CombinedCommand) {
            setAllSpeeds(((CombinedCommand) action).intensity);
        } else if (action instanceof PatternMode) {
            Integer numValueOf = (Integer) ud.o_2.I0((Iterable) this.channelLimits.values());
            setAllSpeeds(numValueOf != null ? numValueOf.intValue() : 1);
        } else if (action instanceof DualMotorCommand) {
            // With two or more motors, the internal and external intensities are set separately. A
            // single motor gets one value from coerceIntensity.
            if (this.speeds.length > 1) {
                DualMotorCommand dualCommand = (DualMotorCommand) action;
                this.speeds[0] = q9.k_2.m(dualCommand.internalIntensity, 0, limitFor(0));
                this.speeds[1] = q9.k_2.m(dualCommand.externalIntensity, 0, limitFor(1));
            } else {
                setAllSpeeds(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, limitFor(0)));
            }
        } else {
            // StopAction is the last accepted type, and any other action throws.
            if (!action.equals(StopAction.INSTANCE)) {
                throw new dg.k0_2();
            }
            ud.n_2.d0(this.speeds, 0, 0, 6);
        }
        // Throws IllegalArgumentException if called before the handshake has stored a token.
        return l8.a_2.I(buildHandshakeCommand());
    }

    @Override
    public List getSubscribeCommands(BleGattFingerprint fingerprint) {
        SubscribeNotify subscribeNotify = new SubscribeNotify(this.rxCharacteristic, null, 6);
        // The handshake frame is unsigned and is built with the arguments 1 and 0. Command frames
        // use 3 and the running sequence instead.
        byte[] handshakeFrame = CrcFrameCodec.buildCrcFrame(new byte[]{0, 16}, 1, 0);
        // The wait step with 10000 comes after the handshake write, which gives the reply time to
        // arrive before commands are built.
        return l8.a_2.J(new ProtocolStep[]{subscribeNotify, new WriteCommand(this.txCharacteristic, handshakeFrame, true, null), new WaitForProtocolReady(10000L)});
    }

    @Override
    public long getCommandDelay() {
        return 500L;
    }

    /**
     * Returns the limit for slot i. If that slot has none, it uses a value taken from the other
     * limits, or 100 when the map is empty.
     */
    public final int limitFor(int i) {
        Integer num = (Integer) this.channelLimits.get(Integer.valueOf(i));
        if (num != null) {
            return num.intValue();
        }
        Integer num2 = (Integer) ud.o_2.y0((Iterable) this.channelLimits.values());
        return num2 != null ? num2.intValue() : 100;
    }

    public final void setAllSpeeds(int i) {
        int[] iArr = this.speeds;
        int length = iArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            iArr[i2] = q9.k_2.m(i, 0, limitFor(i2));
        }
    }

    public final WriteCommand buildHandshakeCommand() {
        byte[] bArr = this.handshakeToken;
        if (bArr == null) {
            throw new IllegalArgumentException("HoneyPlayBox handshake is not complete");
        }
        int i = (this.sequence + 1) & 255;
        this.sequence = i;
        int[] speeds = this.speeds;
        je.m_2.f("speeds", speeds);
        Integer zero = 0;
        // The token is mixed into the signature, so a token of any other length is refused.
        if (bArr.length != 16) {
            throw new IllegalArgumentException("HoneyPlayBox random token must be 16 bytes");
        }
        // One 8-byte entry per motor: channel, fixed fields and the clamped speed
        ArrayList values = new ArrayList();
        int length = speeds.length;
        int index = 0;
        int channel = 0;
        while (index < length) {
            int speed = speeds[index];
            int nextChannel = channel + 1;
            // The channel number sits in the high four bits and 1 in the low four, so slot 0 gives
            // 1 and slot 1 gives 17. The speed is bounded to one byte.
            Integer[] entry = {(channel & 0xf) << 4 | 1, zero, 5, zero, 60, zero, zero, q9.k_2.m(speed, 0, 255)};
            ud.o_2.p0(values, l8.a_2.J(entry));
            index++;
            channel = nextChannel;
        }
        ArrayList payloadBytes = new ArrayList(ud.p_2.j0(values, 10));
        for (Number number : (ArrayList<Number>) values) {
            payloadBytes.add(Byte.valueOf((byte) (number.intValue() & 0xff)));
        }
        byte[] payload = ud.o_2.b1(payloadBytes);
        // The length field counts the payload plus eight, which equals the size of the data once
        // the 8 digest bytes are appended. One motor gives 16.
        int signedLength = payload.length + 8;
        // Signature input: command header, payload, shared key and the handshake token
        byte[] signed = ud.n_2.A0(ud.n_2.A0(ud.n_2.A0(new byte[]{-79, 3, (byte) (signedLength >> 8 & 0xff), (byte) (signedLength & 0xff)}, payload), CrcFrameCodec.keyBytes), bArr);
        // MD5 of the signature input; the first 8 digest bytes are appended to the payload
        byte[] padded = ud.n_2.A0(ud.n_2.A0(signed, new byte[]{-128}), new byte[(120 - (signed.length + 1) % 64) % 64]);
        long bitLength = signed.length * 8L;
        byte[] lengthBytes = new byte[8];
        for (int k = 0; k < 8; k++) {
            lengthBytes[k] = (byte) (int) (bitLength >>> k * 8 & 0xffL);
        }
        byte[] message = ud.n_2.A0(padded, lengthBytes);
        int lastBlock = h7.a_2.b0(0, message.length - 1, 64);
        int a0 = 1732584193;
        int b0 = -271733879;
        int c0 = -1732584194;
        int d0 = 271733878;
        if (lastBlock >= 0) {
            int offset = 0;
            while (true) {
                int[] words = new int[16];
                for (int w = 0; w < 16; w++) {
                    int p = w * 4 + offset;
                    words[w] = message[p] & 0xff | (message[p + 1] & 0xff) << 8 | (message[p + 2] & 0xff) << 16
                            | (message[p + 3] & 0xff) << 24;
                }
                int a = a0;
                int b = b0;
                int c = c0;
                int d = d0;
                int step = 0;
                // Runs 64 steps in four rounds of 16, and each round has its own mixing function
                // and message-word order. Md5Tables supplies the constant and shift for each step,
                // and each 64-byte block's result is added to the running state.
                while (step < 64) {
                    td.k_2 round;
                    if (step >= 0 && step < 16) {
                        round = new td.k_2(~b & d | b & c, step);
                    } else if (16 <= step && step < 32) {
                        round = new td.k_2(d & b | ~d & c, (step * 5 + 1) % 16);
                    } else if (32 <= step && step < 48) {
                        round = new td.k_2(b ^ c ^ d, (step * 3 + 5) % 16);
                    } else {
                        round = new td.k_2(c ^ (~d | b), step * 7 % 16);
                    }
                    int mixed = ((Number) round.a).intValue();
                    int wordIndex = ((Number) round.b).intValue();
                    int rotated = Integer.rotateLeft(a + mixed + Md5Tables.constants[step] + words[wordIndex], Md5Tables.shifts[step]) + b;
                    step++;
                    a = d;
                    d = c;
                    c = b;
                    b = rotated;
                }
                a0 += a;
                b0 += b;
                c0 += c;
                d0 += d;
                if (offset == lastBlock) {
                    break;
                }
                offset += 64;
            }
        }
        // The digest is the state words a, b, c and d in little-endian order. Only its first eight
        // bytes are kept as the signature appended to the payload.
        byte[] digest = ud.n_2.A0(ud.n_2.A0(ud.n_2.A0(Md5Tables.toLittleEndian(a0), Md5Tables.toLittleEndian(b0)), Md5Tables.toLittleEndian(c0)), Md5Tables.toLittleEndian(d0));
        byte[] honeyPlayBoxTwistData = ud.n_2.A0(payload, ud.n_2.V(digest, 0, 8));
        return new WriteCommand(this.txCharacteristic, CrcFrameCodec.buildCrcFrame(honeyPlayBoxTwistData, 3, i), true, null);
    }
}
