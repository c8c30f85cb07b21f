/*
 * Drives a device described by a DeviceConfig through an encrypted text protocol over a tx/rx
 * characteristic pair. getSubscribeCommands subscribes to rx and sends an Auth request with a
 * random token. handleNotification decrypts rx messages, answers a challenge with an Auth reply,
 * and sets authenticated on "OK;", which canSend reports. buildCommands updates the two-slot
 * levels array from the action and sends one "MtInt:" message carrying both levels. Every message
 * is encrypted or decrypted with Aes128Cipher ECB/PKCS7 using ProtocolConstants.cipherKey.
 */
package app.device;

import ble.BleUuid;
import app.device.protocol.Aes128Cipher;
import app.device.protocol.ChallengeCodec;
import app.device.protocol.DeviceConfig;
import app.device.protocol.LevelEntry;
import app.device.protocol.ProtocolConstants;
import app.util.HashUtil;
import app.util.IdGenerator;
import app.util2.CoreUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VibCrafter implements DeviceProtocol {
    public final DeviceConfig config;
    public final Object options;
    public final int[] levels;
    public final LinkedHashMap maxLevels;
    public final BleUuid rxUuid;
    public final BleUuid txUuid;
    public final int channels;
    public final DeviceProfile2 profile;
    /**
     * Only handleNotification sets this to true, and nothing shown here sets it back to false.
     */
    public boolean authenticated = false;

    public VibCrafter(DeviceConfig deviceConfig) {
        this.config = deviceConfig;
        // options is read as a Map whose "tx" and "rx" entries give the write and notify UUID
        // strings.
        this.options = deviceConfig.endpoint.characteristics;
        this.txUuid = IdGenerator.parseUuid((String) ud.x_2.M((Map) this.options, "tx"));
        this.rxUuid = IdGenerator.parseUuid((String) ud.x_2.M((Map) this.options, "rx"));
        List list = ud.o_2.X0(deviceConfig.features(), new ItemComparator(4));
        // The feature count is bounded to 1..2. No features still gives one channel, and three
        // features give two.
        this.channels = Math.min(2, Math.max(1, list.size()));
        // Always two slots, even for one channel, because the outgoing message always carries two
        // levels.
        this.levels = new int[2];
        int capacity = ud.x_2.N(ud.p_2.j0(list, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (LevelEntry entry : (List<LevelEntry>) list) {
            // Maxima are keyed by feature index and kept at 1 or above, so a feature with maxValue
            // 0 is stored as 1.
            linkedHashMap.put(entry.index, Integer.valueOf(Math.max(1, entry.maxValue)));
        }
        this.maxLevels = linkedHashMap;
        Map map = (Map) this.options;
        // The third argument is true only when both "tx" and "rx" keys exist, and two channels
        // select DualIntensityOnly.
        this.profile = BleDeviceUtilsKt.toDeviceProfile(this.config, "buttplug_".concat(this.config.protocolName), map.containsKey("tx") && map.containsKey("rx"), false, this.channels > 1 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly, 1, ud.t_2.a);
    }

    /**
     * Looks up the maximum for that motor index, or falls back to a value taken from all stored
     * maxima, with 99 as the last default.
     */
    public final int getMaxLevel(int motor) {
        Integer num = (Integer) this.maxLevels.get(Integer.valueOf(motor));
        if (num != null) {
            return num.intValue();
        }
        Integer first = (Integer) ud.o_2.y0((Iterable) this.maxLevels.values());
        return first != null ? first.intValue() : 99;
    }

    /**
     * Each active channel is bounded by its own maximum. With one channel, slot 1 mirrors slot 0.
     * For example, level 150 with maximum 100 gives {100, 100}.
     */
    public final void setAllChannels(int level) {
        for (int channel = 0; channel < this.channels; channel++) {
            this.levels[channel] = IdGenerator.clamp(level, 0, getMaxLevel(channel));
        }
        if (this.channels == 1) {
            this.levels[1] = this.levels[0];
        }
    }

    @Override // app.device.DeviceProtocol
    public final List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        if (action instanceof LevelAction) {
            setAllChannels(((LevelAction) action).level);
        } else if (action instanceof CombinedCommand) {
            setAllChannels(((CombinedCommand) action).intensity);
        } else if (action instanceof PatternMode) {
            Integer num = (Integer) ud.o_2.I0((Iterable) this.maxLevels.values());
            // There is no pattern support, so a pattern sets every channel to a level drawn from
            // the stored maxima, or to 1 if none is found.
            setAllChannels(num != null ? num.intValue() : 1);
        } else if (action instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
            int first = this.levels[0] = IdGenerator.clamp(dualMotorCommand.internalIntensity, 0, getMaxLevel(0));
            // On a one-channel device the external intensity is ignored and slot 1 repeats the
            // internal level.
            this.levels[1] = this.channels > 1 ? IdGenerator.clamp(dualMotorCommand.externalIntensity, 0, getMaxLevel(1)) : first;
        } else {
            if (!action.equals(StopAction.INSTANCE)) {
                // Any action outside the handled kinds and StopAction throws.
                throw new dg.k0_2();
            }
            ud.n_2.d0(this.levels, 0, 0, 6);
        }
        int first = this.levels[0];
        int second = this.levels[1];
        // Both levels are bounded to 0..99, so each decimal text has at most two digits before
        // fh.n_2.O0(2, …) is applied. The message is "MtInt:" followed by the two fields and ";".
        String payload = HashUtil.concat("MtInt:", fh.n_2.O0(2, String.valueOf(IdGenerator.clamp(first, 0, 99))), fh.n_2.O0(2, String.valueOf(IdGenerator.clamp(second, 0, 99))), ";");
        byte[] encrypted = Aes128Cipher.encryptEcbPkcs7(ProtocolConstants.cipherKey, fh.u_2.h0(payload));
        return CoreUtils.singletonListOf(new WriteCommand(this.txUuid, encrypted, false, null));
    }

    @Override // app.device.DeviceProtocol
    public final DeviceProfile2 getProfile() {
        return this.profile;
    }

    @Override // app.device.DeviceProtocol
    public final List handleNotification(BleUuid bleUuid, byte[] bArr) {
        // Notifications from any characteristic other than rx are not decrypted and return
        // ud.t_2.a.
        if (!bleUuid.equals(this.rxUuid)) {
            return ud.t_2.a;
        }
        String text = fh.u_2.f0(Aes128Cipher.decryptEcbPkcs7(ProtocolConstants.cipherKey, bArr));
        // "OK;" completes the handshake, and canSend becomes true from then on.
        if (text.equals("OK;")) {
            this.authenticated = true;
            return ud.t_2.a;
        }
        // Anything else must be a challenge of the form "Xxxx:<alphanumerics>;".
        int colonIndex = fh.n_2.G0(text, ':', 0, 6);
        // Unless fh.n_2.G0 gives 4, as for a text like "Auth:Ab12;", and fh.u_2.i0 accepts ";",
        // the message is rejected with IllegalArgumentException.
        if (colonIndex != 4 || !fh.u_2.i0(text, ";", false)) {
            throw new IllegalArgumentException("Invalid VibCrafter challenge");
        }
        // Takes the text after the colon and drops the final character, so "Auth:Ab12;" yields
        // "Ab12".
        String challengeText = text.substring(colonIndex + 1, text.length() - 1);
        je.m_2.e("substring(...)", challengeText);
        // Any character that is not a letter or digit rejects the message. An empty challenge
        // passes this loop.
        for (int i = 0; i < challengeText.length(); i++) {
            if (!Character.isLetterOrDigit(challengeText.charAt(i))) {
                throw new IllegalArgumentException("Invalid VibCrafter challenge");
            }
        }
        byte[] challenge = ChallengeCodec.decode(fh.u_2.h0(challengeText));
        // Only the first two decoded bytes are used, and fewer than two throws
        // ArrayIndexOutOfBoundsException. Masking with 0xff reads the byte as unsigned, so byte -1
        // becomes 255, which is "ff".
        int firstByte = challenge[0] & 0xff;
        q7.c_2.u(16);
        String firstHex = Integer.toString(firstByte, 16);
        je.m_2.e("toString(...)", firstHex);
        String paddedFirst = fh.n_2.O0(2, firstHex);
        int secondByte = challenge[1] & 0xff;
        q7.c_2.u(16);
        String secondHex = Integer.toString(secondByte, 16);
        je.m_2.e("toString(...)", secondHex);
        // The reply is "Auth:" plus the two hex fields and ";". For example, bytes 0x0A and 0xFF
        // give "a" and "ff" before fh.n_2.O0(2, …) is applied.
        String response = HashUtil.concat("Auth:", paddedFirst, fh.n_2.O0(2, secondHex), ";");
        byte[] encrypted = Aes128Cipher.encryptEcbPkcs7(ProtocolConstants.cipherKey, fh.u_2.h0(response));
        // After the reply, the step list waits up to 10000 ms for the protocol to become ready.
        return CoreUtils.listOfElements(new ProtocolStep[]{new WriteCommand(this.txUuid, encrypted, false, null), new WaitForProtocolReady(10000L)});
    }

    @Override // app.device.DeviceProtocol
    public final boolean canSend() {
        return this.authenticated;
    }

    @Override // app.device.DeviceProtocol
    public final List getSubscribeCommands(BleGattFingerprint gatt) {
        // Flags 6 mean no service UUID and no tolerance for a missing descriptor.
        SubscribeNotify subscribeNotify = new SubscribeNotify(this.rxUuid, null, 6);
        // Opens the handshake with a random six-character token.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // nextInt(62) ranges over every index of the 62-character alphabet.
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(kotlin.random.Random.Default.nextInt(62)));
        }
        String token = sb.toString();
        je.m_2.f("token", token);
        String request = "Auth:" + token + ";";
        byte[] encrypted = Aes128Cipher.encryptEcbPkcs7(ProtocolConstants.cipherKey, fh.u_2.h0(request));
        // The subscription comes before the Auth write so that rx notifications are enabled when
        // the challenge arrives.
        return CoreUtils.listOfElements(new ProtocolStep[]{subscribeNotify, new WriteCommand(this.txUuid, encrypted, false, null), new WaitForProtocolReady(10000L)});
    }

    @Override // app.device.DeviceProtocol
    public final boolean matches(BleGattFingerprint gatt) {
        return false;
    }
}
