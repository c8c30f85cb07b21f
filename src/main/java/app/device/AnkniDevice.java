/*
 * Declares one shared protocol instance for a single device model, with two status labels and the
 * function keys "constrict" and "vibrate", and recognizes that model from a scan fingerprint. A
 * match needs the normalized name "ankni" and a manufacturer-data entry under key 9490 whose bytes
 * fit a fixed pattern.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources6;

import java.util.ArrayList;
import java.util.List;

public final class AnkniDevice extends AbstractBleProtocol {
    public static final AnkniDevice INSTANCE = new AnkniDevice("sistalk_mizzzee_hanxiu_baochun_ankni", "",
            l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.getTitle()), new DeviceStatusText(StringResources6.getVibrateLabel())}),
            l8.a_2.J(new String[]{"constrict", "vibrate"}), null, null, 80);

    @Override
    public final boolean checkDevice(BleGattFingerprint bleGattFingerprint) {
        if (BleDeviceUtilsKt.normalizeName(bleGattFingerprint.name).equals("ankni")) {
            byte[] data = (byte[]) BleDeviceUtilsKt.parseManufacturerData(bleGattFingerprint.manufacturerData).get(9490);
            // A missing entry or an array shorter than five bytes rejects the device, and the
            // length check also guards the read of index 4 below.
            if (data != null && data.length >= 5) {
                // Byte 1 is not checked. The other four are masked to unsigned values, so a stored
                // -2 would compare as 254.
                if ((data[0] & 255) == 2 && (data[2] & 255) == 24 && (data[3] & 255) == 0 && (data[4] & 255) == 62) {
                    return true;
                }
            }
        }
        return false;
    }

    public AnkniDevice(String id, String displayName, List labels, List functionKeys, List extraFunctions, ArrayList extraLabels, int defaultsMask) {
        super(id, displayName, labels, functionKeys, extraFunctions, extraLabels, defaultsMask);
    }
}
