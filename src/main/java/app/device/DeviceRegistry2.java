/*
 * Holds a fixed table of device profiles, each pairing accepted names with pattern channels, and
 * picks one for a GATT fingerprint. All tables are built once in the static initializer.
 * findDevice walks allDevices in order and returns the first profile that holds a name equal to
 * the normalized advertised name and whose fingerprint carries the required UUIDs.
 * conchOfficialDevice and genericDevice are built here but left out of allDevices, so findDevice
 * never returns them.
 */
package app.device;

import ble.BleUuid;

import app.strings.DeviceProperties;
import app.strings.DeviceStrings;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class DeviceRegistry2 {
    public static final ble.BleUuid uuidFfac = q9.k_2.B("0000ffac-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid uuidFfb7 = q9.k_2.B("0000ffb7-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid uuidFfb8 = q9.k_2.B("0000ffb8-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid uuidFfb6 = q9.k_2.B("0000ffb6-0000-1000-8000-00805f9b34fb");
    public static final UerosProfile conchOfficialDevice;
    public static final UerosProfile genericDevice;
    public static final List allDevices;

    static {
        // Each boxed value equals the middle of the three-number band passed beside it: 16 with
        // 14, 16, 18. The same holds below for 100, 34, 60, 62 and 28.
        Integer vibrateValue = 16;
        PatternChannel vibrate = new PatternChannel(1,
                new DeviceStatusText((bk.y_2) DeviceProperties.vibrateLabel.getValue()), "vibrate", 14, 16, 18, vibrateValue, 384);
        PatternChannel secondVibrate = new PatternChannel(2, new DeviceStatusText(DeviceProperties.secondVibrateLabel()),
                "vibrate", 14, 16, 18, vibrateValue, 896);
        Integer wideVibrateValue = 100;
        // wideVibrate keeps the second-vibrate label and first argument 2. It uses the band 98,
        // 100, 102 and value 100 in place of 14, 16, 18 and 16.
        PatternChannel wideVibrate = new PatternChannel(2, new DeviceStatusText(DeviceProperties.secondVibrateLabel()),
                "vibrate", 98, 100, 102, wideVibrateValue, 896);
        Integer constrictValue = 34;
        PatternChannel constrict = new PatternChannel(1,
                new DeviceStatusText((bk.y_2) DeviceProperties.constrictLabel.getValue()), "constrict", 32, 34, 36,
                constrictValue, 384);
        Integer thrustValue = 60;
        PatternChannel thrust = new PatternChannel(2, new DeviceStatusText(DeviceProperties.thrustLabel()), "thrust", 58, 60,
                78, thrustValue, 896);
        Integer conchThrustValue = 62;
        PatternChannel conchThrust = new PatternChannel(2, new DeviceStatusText(DeviceProperties.thrustLabel()), "thrust", 58,
                62, 78, conchThrustValue, 768);
        // The conch channels are copies: conchConstrict is derived from constrict. The official
        // pair are derived from the conch pair with the numbers 16, 17, 18 and 29, 31, 39.
        PatternChannel conchConstrict = PatternChannel.copy(constrict, 0, 0, 0, null, constrictValue, 895);
        Set officialNames = le.b_2.L("uconch");
        Integer officialConstrictValue = 17;
        PatternChannel officialConstrict = PatternChannel.copy(conchConstrict, 16, 17, 18, officialConstrictValue,
                officialConstrictValue, 775);
        Integer officialThrustValue = 31;
        PatternChannel officialThrust = PatternChannel.copy(conchThrust, 29, 31, 39, officialThrustValue,
                officialThrustValue, 775);
        // Shares the name uconch with conchDevice but is never reached through findDevice, since
        // allDevices holds only conchDevice.
        conchOfficialDevice = new UerosProfile("ueros_conch_official", "UPKO \u5c0f\u6d77\u87ba", officialNames,
                l8.a_2.J(new PatternChannel[]{officialConstrict, officialThrust}), 6, 32);

        Integer rotateValue = 28;
        PatternChannel rotate = new PatternChannel(3, new DeviceStatusText(DeviceStrings.rotateLabel()), "rotate", 26, 28, 30,
                rotateValue, 896);
        PatternChannel clawVibrate = new PatternChannel(1,
                new DeviceStatusText((bk.y_2) DeviceProperties.clawVibrateLabel.getValue()), "vibrate", 14, 16, 102,
                vibrateValue, 384);
        PatternChannel padThrust = new PatternChannel(1,
                new DeviceStatusText((bk.y_2) DeviceProperties.padThrustLabel.getValue()), "thrust", 58, 60, 78, thrustValue,
                896);
        // Gets only the plain vibrate channel, and findDevice never considers it.
        genericDevice = new UerosProfile("ueros_generic", "UEROS \u8bbe\u5907", ud.v_2.a, l8.a_2.I(vibrate), 100, 96);

        UerosProfile conchDevice = new UerosProfile("ueros_conch", "UPKO \u5c0f\u6d77\u87ba", le.b_2.L("uconch"),
                l8.a_2.J(new PatternChannel[]{conchConstrict, conchThrust}), 6, 64);
        UerosProfile weareggDevice = new UerosProfile("ueros_wearegg", "UEROS U-WEAREGG", le.b_2.L("uwearegg"),
                l8.a_2.J(new PatternChannel[]{vibrate, wideVibrate}), 100, 96);
        UerosProfile weareggsDevice = new UerosProfile("ueros_weareggs", "UEROS U-WEAREGGS", le.b_2.L("uweareggs"),
                l8.a_2.J(new PatternChannel[]{constrict, thrust}), 100, 96);
        UerosProfile nexusDevice = new UerosProfile("ueros_nexus", "UEROS U-NEXUS", le.b_2.L("unexus"),
                l8.a_2.J(new PatternChannel[]{thrust, secondVibrate, rotate}), 100, 96);
        UerosProfile clawDevice = new UerosProfile("ueros_claw", "UEROS U-CLAW", le.b_2.L("uclaw"),
                l8.a_2.I(clawVibrate), 100, 96);
        UerosProfile saddleDevice = new UerosProfile("ueros_saddle", "UEROS U-SADDLE", le.b_2.L("usaddle"),
                l8.a_2.J(new PatternChannel[]{padThrust, vibrate}), 100, 96);
        UerosProfile padDevice = new UerosProfile("ueros_pad", "UEROS U-PAD", le.b_2.L("upad"),
                l8.a_2.I(padThrust), 100, 96);
        // Order decides ties in findDevice, since the first profile that matches is returned.
        allDevices = l8.a_2.J(new UerosProfile[]{conchDevice, weareggDevice, weareggsDevice, nexusDevice, clawDevice,
                saddleDevice, padDevice});
    }

    public static final UerosProfile findDevice(BleGattFingerprint fingerprint) {
        Iterator iterator = allDevices.iterator();
        while (iterator.hasNext()) {
            UerosProfile profile = (UerosProfile) iterator.next();
            // hasRequiredCharacteristics ignores the profile. A fingerprint missing those UUIDs
            // therefore fails for every profile, and the result is null.
            if (hasMatchingName(profile, fingerprint) && hasRequiredCharacteristics(fingerprint)) {
                return profile;
            }
        }
        return null;
    }

    public static final boolean hasRequiredCharacteristics(BleGattFingerprint fingerprint) {
        Set serviceUuids = fingerprint.serviceUuids;
        Set characteristicUuids = fingerprint.characteristicUuids;
        // Service ffac and characteristic ffb7 are both required, and either ffb8 or ffb6 is
        // enough for the third.
        return serviceUuids.contains(uuidFfac) && characteristicUuids.contains(uuidFfb7)
                && (characteristicUuids.contains(uuidFfb8) || characteristicUuids.contains(uuidFfb6));
    }

    public static final boolean hasMatchingName(UerosProfile profile, BleGattFingerprint fingerprint) {
        String normalizedName = BleDeviceUtilsKt.normalizeName(fingerprint.name);
        // Uses exact equality after normalizeName, so a name that only contains a pattern does not
        // match.
        for (String pattern : (Iterable<String>) profile.names) {
            if (Objects.equals(pattern, normalizedName)) {
                return true;
            }
        }
        return false;
    }
}
