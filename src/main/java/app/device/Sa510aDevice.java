/*
 * Recognizes one device model from a scan fingerprint and exposes a fixed profile, built through
 * FunctionCatalog, with two functions: vibrate and heat. It sends nothing itself. buildCommands
 * returns an empty list, and forDevice gives each matched device a new IntensityProtocol to
 * produce commands.
 */
package app.device;

import app.strings.StringResourceHolder;
import app.strings.StringResources6;
import ble.BleUuid;
import je.Intrinsics;
import ud.EmptyList;

import java.util.List;

public final class Sa510aDevice implements DeviceProtocol {
    public static final Sa510aDevice INSTANCE = new Sa510aDevice();
    public static final BleUuid serviceUuid = q9.k_2.B("");
    public static final BleUuid characteristicUuid = q9.k_2.B("");
    public static final DeviceProfile2 deviceProfile = FunctionCatalog.createProfile("svakom_sa510a_v1", "",
            l8.a_2.J(new SvakomFunction2[]{new SvakomFunction2(1, "vibrate", new DeviceStatusText(StringResources6.getVibrateLabel()), 3, 11, 10, false, 0, 0, null, 960),
            new SvakomFunction2(2, "heat", new DeviceStatusText(StringResourceHolder.getHeatLabel()), 5, 1, 1, false, 0, 0, null, 960)}));

    @Override
    public final List buildCommands(DeviceAction deviceAction) {
        Intrinsics.f("action", deviceAction);
        return EmptyList.a;
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return deviceProfile;
    }

    @Override
    public final boolean matches(BleGattFingerprint bleGattFingerprint) {
        // The name decoded from the raw scan record is preferred, and the fingerprint name is used
        // when the record yields none.
        String recordName = BleDeviceUtilsKt.advertisedName(bleGattFingerprint.scanRecordHex);
        if (BleDeviceUtilsKt.normalizeName(recordName == null ? bleGattFingerprint.name : recordName).equals("")) {
            Integer protocolVersion = BleDeviceUtilsKt.readFlag11(bleGattFingerprint);
            // After the name, every remaining check must hold: flag value 1, device id 241, and
            // both the service UUID and the characteristic UUID present in the fingerprint.
            if (protocolVersion != null && protocolVersion.intValue() == 1) {
                Integer modelCode = BleDeviceUtilsKt.readDeviceId(bleGattFingerprint);
                if (modelCode != null && modelCode.intValue() == 241 && bleGattFingerprint.serviceUuids.contains(serviceUuid) && bleGattFingerprint.characteristicUuids.contains(characteristicUuid)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint bleGattFingerprint) {
        return new IntensityProtocol();
    }
}
