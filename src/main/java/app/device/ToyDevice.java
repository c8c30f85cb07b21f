/*
 * Drives a device described by a DeviceConfig: level, pattern, dual-motor and stop actions update
 * a two-slot outputs array, bounded by each feature's range, and each action ends in one
 * AES-encrypted write to serviceUuid. If manufacturer data under 26698 is present, sending waits
 * on a handshake. getSubscribeCommands subscribes to notifyUuid and writes an encrypted random
 * challenge with a digest. handleNotification sets authorized when a notification decrypts to the
 * expected bytes, and canSend reports that flag. outputs and authorized change across calls, so
 * one instance serves one connection.
 */
package app.device;

import ble.BleUuid;

import app.device.protocol.Aes128Cipher;
import app.device.protocol.DeviceConfig;
import app.device.protocol.DeviceFeatureType;
import app.device.protocol.FeatureTypes;
import app.device.protocol.LevelEntry;
import app.device.protocol.ProtocolCodec;
import app.device.protocol.ProtocolKeys;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ToyDevice implements DeviceProtocol {
    public final DeviceProfile2 info;

    public final ble.BleUuid serviceUuid;

    public final ble.BleUuid notifyUuid;

    public final Object config;

    /**
     * Features sorted with ItemComparator(0); entry i sets the range for output channel i.
     */
    public final List<LevelEntry> levels;

    /**
     * Built from the manufacturer data under 26698, or empty when it is absent; an empty array
     * turns the handshake off.
     */
    public final byte[] settings;

    public final int channelCount;

    /**
     * Always two slots, even on single-channel devices, where slot 1 mirrors slot 0.
     */
    public final int[] outputs;

    /**
     * Starts true only when there are no settings bytes; otherwise handleNotification sets it.
     */
    public boolean authorized;

    public ToyDevice(DeviceConfig proto) {
        Object options = proto.endpoint.characteristics;
        this.config = options;
        this.serviceUuid = q9.k_2.B((String) ud.x_2.M((Map) options, ""));
        this.notifyUuid = q9.k_2.B((String) ud.x_2.M((Map) options, ""));
        this.levels = ud.o_2.X0(proto.features(), new ItemComparator(0));
        int count = this.levels.size();
        if (count < 1) {
            count = 1;
        }
        // The feature count limited to 1 or 2: no features gives 1, three features give 2.
        this.channelCount = count > 2 ? 2 : count;
        this.outputs = new int[2];
        byte[] value = (byte[]) proto.fingerprint.manufacturerData.get(26698);
        this.settings = value != null ? ud.n_2.A0(new byte[]{}, value) : new byte[0];
        this.authorized = this.settings.length == 0;
        String deviceName = "buttplug_".concat(proto.protocolName);
        // Two or more channels select DualIntensityOnly; one channel selects IntensityOnly.
        DeviceProfile2 baseProfile = BleDeviceUtilsKt.toDeviceProfile(
            proto,
            deviceName,
            ((Map) this.config).containsKey("") && ((Map) this.config).containsKey(""),
            false,
            this.channelCount > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly,
            1,
            ud.t_2.a
        );
        this.info = baseProfile;
    }

    @Override
    public DeviceProfile2 getProfile() {
        return this.info;
    }

    @Override
    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // Each branch updates outputs, then a single write is built after the chain.
        if (action instanceof LevelAction) {
            setAllChannels(((LevelAction) action).level);
        } else if (action instanceof CombinedCommand) {
            setAllChannels(((CombinedCommand) action).intensity);
        } else if (action instanceof PatternMode) {
            // A pattern drives every channel at the largest absolute bound across all features:
            // ranges -50..30 and 0..80 give 80; with no features the level is 100.
            Iterator iterator = this.levels.iterator();
            Integer max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                LevelEntry power = (LevelEntry) iterator.next();
                max = Math.max(Math.abs(power.minValue), Math.abs(power.maxValue));
                while (iterator.hasNext()) {
                    LevelEntry next = (LevelEntry) iterator.next();
                    Integer powerMax = Math.max(Math.abs(next.minValue), Math.abs(next.maxValue));
                    if (max.compareTo(powerMax) < 0) {
                        max = powerMax;
                    }
                }
            }
            setAllChannels(max != null ? max.intValue() : 100);
        } else if (action instanceof DualMotorCommand) {
            DualMotorCommand dual = (DualMotorCommand) action;
            setChannel(0, dual.internalIntensity);
            // On a single-channel device, slot 1 takes slot 0's new value, which is the internal
            // intensity.
            if (this.channelCount > 1) {
                setChannel(1, dual.externalIntensity);
            } else {
                setChannel(1, this.outputs[0]);
            }
        } else if (action.equals(StopAction.INSTANCE)) {
            ud.n_2.d0(this.outputs, 0, 0, 6);
        } else {
            // Any other action type throws, so nothing is written for it.
            throw new dg.k0_2();
        }
        byte[] payload = new byte[]{};
        ble.BleUuid uuid = this.serviceUuid;
        return l8.a_2.I(new WriteCommand(uuid, Aes128Cipher.encryptEcbPkcs7(ProtocolKeys.key, payload), false, null));
    }

    /**
     * Sets each real channel in turn, then copies slot 0 into slot 1 when there is only one
     * channel, so both slots always hold a value.
     */
    public void setAllChannels(int level) {
        int i = 0;
        int i0 = this.channelCount;
        while (i < i0) {
            this.setChannel(i, level);
            i += 1;
        }
        if (this.channelCount == 1) {
            this.outputs[1] = this.outputs[0];
        }
    }

    public void setChannel(int channel, int level) {
        int output = 100;
        LevelEntry power = (LevelEntry) ud.o_2.A0(channel, this.levels);
        // Without a feature entry for this channel, the level passes through q9.k_2.m with 0 and
        // 100.
        if (power == null) {
            output = q9.k_2.m(level, 0, 100);
        } else {
            int maxLevel = power.maxValue;
            int minLevel = power.minValue;
            DeviceFeatureType deviceType = FeatureTypes.resolve(power.type);
            // Non-rotation features, and rotation features whose minimum is not negative, take the
            // level through q9.k_2.m with the feature's own min and max.
            if (deviceType != DeviceFeatureType.Rotate || minLevel >= 0) {
                output = q9.k_2.m(level, minLevel, maxLevel);
            } else {
                // Negative rotation is sent as 100 plus its magnitude; positive values above 100 fall back to 100
                int rotateValue = q9.k_2.m(level, minLevel, maxLevel);
                // For example, -30 sends 130 and anything below -100 sends 200; a value above 100
                // leaves output at its starting 100.
                if (rotateValue < 0) {
                    output = 100 + (rotateValue >= -100 ? -rotateValue : 100);
                } else if (rotateValue <= 100) {
                    output = rotateValue;
                }
            }
        }
        this.outputs[q9.k_2.m(channel, 0, 1)] = output;
    }

    @Override
    public boolean matches(BleGattFingerprint gatt) {
        return false;
    }

    @Override
    public boolean canSend() {
        return this.authorized;
    }

    @Override
    public List getSubscribeCommands(BleGattFingerprint gatt) {
        byte[] settings = this.settings;
        // Without settings bytes there is no handshake, so no subscribe steps are returned.
        if (settings.length == 0) {
            return ud.t_2.a;
        }
        SubscribeNotify listenCmd = new SubscribeNotify(this.notifyUuid, null, 6);
        kotlin.random.Random source = kotlin.random.Random.Default;
        // Four new random bytes for each handshake, so each challenge differs.
        byte[] random = new byte[4];
        source.nextBytes(random);
        byte[] rolling;
        // Settings shorter than three bytes give an empty rolling code, and the digest covers only
        // the random bytes.
        if (settings.length >= 3) {
            // Rolling code: up to four settings bytes from index 3, masked with settings[1] ^ settings[2]
            int mask = settings[2] & 0xff ^ settings[1] & 0xff;
            ArrayList list = new ArrayList<>();
            int index = 0;
            while (list.size() < 4) {
                int position = index + 3;
                if (position >= settings.length) {
                    break;
                }
                int current = settings[position] & 0xff;
                // Zero bytes and bytes equal to the mask are kept as they are: with mask 0x0F,
                // 0x3C becomes 0x33 but 0x0F stays 0x0F.
                if (current != 0 && current != mask) {
                    current ^= mask;
                }
                list.add(Byte.valueOf((byte) current));
                index++;
            }
            rolling = ud.o_2.b1(list);
        } else {
            rolling = new byte[0];
        }
        // The digest covers the random bytes followed by the rolling code, and the payload
        // combines the random bytes with part of that digest before encryption.
        byte[] validator = ProtocolCodec.digest(ud.n_2.A0(random, rolling));
        byte[] authPayload = ud.n_2.A0(ud.n_2.A0(new byte[]{}, random), ud.n_2.V(validator, 0, 4));
        byte[] encrypted = Aes128Cipher.encryptEcbPkcs7(ProtocolKeys.key, authPayload);
        ble.BleUuid uuid = this.serviceUuid;
        // Order matters: subscribe first so the reply is not missed, then write the challenge,
        // then wait on WaitForProtocolReady with 10000.
        return l8.a_2.J(new ProtocolStep[]{listenCmd, new WriteCommand(uuid, encrypted, false, null), new WaitForProtocolReady(10000L)});
    }

    @Override
    public List handleNotification(ble.BleUuid uuidName, byte[] data) {
        // Notifications from any other characteristic are ignored and give an empty list.
        if (uuidName.equals(this.notifyUuid)) {
            Object result;
            try {
                result = Arrays.equals(Aes128Cipher.decryptEcbPkcs7(ProtocolKeys.key, data), new byte[]{});
            } catch (Throwable error) {
                // A failed decryption is caught and stored as a Result failure, which the next
                // check reads as false.
                result = td.a_2.b(error);
            }

            if ((Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result)) {
                // Set before the reply write, so canSend reports true from here on.
                this.authorized = true;
                byte[] byteArray2 = new byte[]{};
                ble.BleUuid uuid = this.serviceUuid;
                return l8.a_2.I(new WriteCommand(uuid, Aes128Cipher.encryptEcbPkcs7(ProtocolKeys.key, byteArray2), false, null));
            }
        }
        return ud.t_2.a;
    }

    @Override
    public List onLastCommands(List lastCommands) {
        je.m_2.f("lastCommands", lastCommands);
        // Until the handshake succeeds, nothing is sent for the last commands.
        if (this.authorized) {
            byte[] payload = new byte[]{};
            ble.BleUuid uuid = this.serviceUuid;
            return l8.a_2.I(new WriteCommand(uuid, Aes128Cipher.encryptEcbPkcs7(ProtocolKeys.key, payload), false, null));
        }
        return ud.t_2.a;
    }

    @Override
    public long getCommandDelay() {
        // A fixed 1000 between commands, whatever the action.
        return 1000L;
    }
}
