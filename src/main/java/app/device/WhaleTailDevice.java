/*
 * Drives a one-motor vibration device with one level frame per command. The static lastLevel
 * remembers the last level and decides both when a lead-in frame is needed and whether a stop has
 * anything to stop. matches checks manufacturer data under key 9490, the name, a hex prefix, the
 * tail service and both characteristics before accepting a device. Every action except stop is
 * reduced to a level and passed to levelSequence, whose frames levelPacket writes to readUuid.
 */
package app.device;

import ble.BleUuid;

import app.strings.DeviceProperties;
import app.strings.StringResources6;
import java.util.List;
import java.util.Set;

public final class WhaleTailDevice implements DeviceProtocol {
    public static final WhaleTailDevice INSTANCE = new WhaleTailDevice();
    public static final ble.BleUuid tailUuid = q9.k_2.B("00009000-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid writeUuid = q9.k_2.B("00009001-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid readUuid = q9.k_2.B("00009002-0000-1000-8000-00805f9b34fb");

    public static final DeviceProfile2 PROFILE = new DeviceProfile2(
        "sistalk_whale_tail",
        "\u5c0f\u9cb8\u5c3e",
        null,
        true,
        false,
        8,
        false,
        0,
        ControlMode.IntensityOnly,
        null,
        null,
        DeviceProperties.getDescription(),
        l8.a_2.I(new DeviceStatusText(StringResources6.getVibrateLabel())),
        l8.a_2.I(new ProtocolFeature("vibrate", 0, 8, 0, new DeviceStatusText(StringResources6.getVibrateLabel()), 0, 0, null, 224)),
        true,
        0,
        0,
        1017492
    );

    /**
     * Holds the level stored by levelSequence on the device's own scale, not the percentage sent;
     * 0 means idle. It is static, so every caller of the class shares it.
     */
    public static int lastLevel;

    @Override // app.device.DeviceProtocol
    public DeviceProfile2 getProfile() {
        return PROFILE;
    }

    @Override // app.device.DeviceProtocol
    public boolean matches(BleGattFingerprint fingerprint) {
        Set characteristicUuids = fingerprint.characteristicUuids;
        byte[] bArr = (byte[]) BleDeviceUtilsKt.parseManufacturerData(fingerprint.manufacturerData).get(9490);
        if (bArr == null) return false;
        String name = fingerprint.name;
        List list = BleDeviceUtils.patterns;
        String normalized = BleDeviceUtilsKt.normalizeName(name);
        if (!fh.n_2.w0(normalized, "\u5c0f\u9cb8\u5c3e", false) && !fh.n_2.w0(normalized, "whale", false)) return false;
        // The manufacturer bytes must be at least 4 long, with 2 at index 0 and 28 then 0 at
        // indexes 2 and 3; index 1 is not checked.
        if (bArr.length < 4) return false;
        if ((bArr[0] & 255) != 2) return false;
        if ((bArr[2] & 255) != 28 || (bArr[3] & 255) != 0) return false;
        int hexPrefix = BleDeviceUtils.parseHexPrefix(fingerprint);
        // A hex prefix of 1, or a missing tail service, rejects the device before the
        // characteristics are checked.
        if (hexPrefix == 1 || !fingerprint.serviceUuids.contains(tailUuid)) return false;
        return characteristicUuids.contains(writeUuid) && characteristicUuids.contains(readUuid);
    }

    @Override // app.device.DeviceProtocol
    public List buildCommands(DeviceAction deviceAction) {
        je.m_2.f("action", deviceAction);
        if (deviceAction instanceof LevelAction) {
            return levelSequence(((LevelAction) deviceAction).level);
        }
        if (deviceAction instanceof CombinedCommand) {
            return levelSequence(((CombinedCommand) deviceAction).intensity);
        }
        if (deviceAction instanceof DualMotorCommand) {
            return levelSequence(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) deviceAction, PROFILE.maxLevel));
        }
        if (deviceAction instanceof PatternMode) {
            // PatternMode has no pattern support here and runs at maxLevel.
            return levelSequence(PROFILE.maxLevel);
        }
        if (!deviceAction.equals(StopAction.INSTANCE)) {
            throw new dg.k0_2();
        }
        // Stop sends nothing when the last level is already 0; otherwise it clears lastLevel and
        // sends one zero frame.
        if (lastLevel == 0) {
            return ud.t_2.a;
        }
        lastLevel = 0;
        return l8.a_2.I(levelPacket(0));
    }

    @Override // app.device.DeviceProtocol
    public List getSubscribeCommands(BleGattFingerprint fingerprint) {
        // Subscribing resets lastLevel, so the first nonzero level afterwards can get the lead-in
        // frame.
        List listOfElements = l8.a_2.J(new SubscribeNotify(writeUuid, null, 6), new SubscribeNotify(readUuid, null, 6));
        lastLevel = 0;
        return listOfElements;
    }

    /**
     * Converts a level to a rounded percentage. With a maxLevel of 8 and level 3 passing q9.k_2.m
     * unchanged, (300 + 4) / 8 = 38. Starting from 0 toward a percentage from 1 to 69, a frame of
     * 70 and a SleepAction(120) go first, so level 1 (13) from rest sends 70, a pause, then 13.
     */
    public static List levelSequence(int i) {
        int intensityMax = PROFILE.maxLevel;
        int clamp = q9.k_2.m(i, 0, intensityMax);
        int i2 = 0;
        if (clamp <= 0) {
            i2 = 0;
        } else {
            int clamp2 = q9.k_2.m(clamp, 1, intensityMax) * 100;
            i2 = (clamp2 + (intensityMax / 2)) / intensityMax;
        }
        boolean z = lastLevel == 0 && 1 <= i2 && i2 < 70;
        // lastLevel is updated as soon as the frames are built, before anything is sent.
        lastLevel = clamp;
        vd.c_2 createBuffer = l8.a_2.w();
        if (z) {
            createBuffer.add(levelPacket(70));
            createBuffer.add(new SleepAction(120L));
        }
        createBuffer.add(levelPacket(i2));
        return l8.a_2.k(createBuffer);
    }

    public static WriteCommand levelPacket(int i) {
        // The percentage is the fourth and last byte, after three fixed leading bytes.
        return new WriteCommand(readUuid, BleDeviceUtilsKt.toByteArray(160, 144, 1, q9.k_2.m(i, 0, 100)), false, null);
    }
}
