/*
 * Describes one device with vibrate and constrict functions and recognizes it from advertising
 * data. The normalized name must pass fh.n_2.w0 against "anknimxz". The manufacturer data entry
 * under key 9490 must also fit a fixed byte pattern.
 */
package app.device;

import app.strings.DeviceProperties;
import java.util.ArrayList;
import java.util.List;

public final class SistalkBaochunDevice extends AbstractBleProtocol {
    /**
     * Labels, function names and motor indexes are listed in the same order: vibrate with 1,
     * constrict with 0.
     */
    public static final SistalkBaochunDevice INSTANCE = new SistalkBaochunDevice("sistalk_mizzzee_hanxiu_baochun", "谜姬含羞报春", l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(DeviceProperties.vibrateLabel()), new DeviceStatusText((bk.y_2) DeviceProperties.constrictLabel.getValue())}), l8.a_2.J(new String[]{"vibrate", "constrict"}), l8.a_2.J(new Integer[]{1, 0}), null, 64);

    public SistalkBaochunDevice(String id, String displayName, List labels, List functionNames, List motorIndexes, ArrayList extras, int defaults) {
        super(id, displayName, labels, functionNames, motorIndexes, extras, defaults);
    }

    @Override // app.device.AbstractBleProtocol
    public boolean checkDevice(BleGattFingerprint device) {
        if (fh.n_2.w0(BleDeviceUtilsKt.normalizeName(device.name), "anknimxz", false)) {
            byte[] data = (byte[]) BleDeviceUtilsKt.parseManufacturerData(device.manufacturerData).get(9490);
            // The entry needs at least four bytes, with byte 0 equal to 2, byte 2 equal to 24 and
            // byte 3 equal to 0. Byte 1 is not checked. Masking with 255 compares unsigned values.
            // For example, {2, 7, 24, 0} passes, while {2, 7, 24} fails on length.
            if ((data != null && data.length >= 4) && (data[0] & 255) == 2 && (data[2] & 255) == 24 && (data[3] & 255) == 0) {
                return true;
            }
        }
        return false;
    }
}
