package app.device;

import ble.BleUuid;
import app.util.IdGenerator;
import java.util.Map;

/**
 * Shared service UUIDs and the AfterKiss V2 advertisement check.
 */
public abstract class ProtocolUtils {

    public static final BleUuid UUID_SERVICE_A = IdGenerator.parseUuid("00009000-0000-1000-8000-00805f9b34fb");
    public static final BleUuid UUID_SERVICE_B = IdGenerator.parseUuid("00009001-0000-1000-8000-00805f9b34fb");
    public static final BleUuid UUID_SERVICE_C = IdGenerator.parseUuid("00009002-0000-1000-8000-00805f9b34fb");

    /**
     * Check if the manufacturer data at key 0x2512 (9490) carries
     * the product and hardware ids of the given AfterKiss V2 config.
     */
    public static final boolean hasStatusByte(BleGattFingerprint ad, AfterKissV2Config config) {
        Map<Integer, byte[]> mfr = BleDeviceUtilsKt.parseManufacturerData(ad.manufacturerData);
        byte[] raw = mfr.get(9490); // 0x2512
        // A missing entry or one shorter than 5 bytes fails. Byte 1 is never checked.
        if (raw == null || raw.length < 5) return false;
        if ((raw[0] & 0xFF) != 0x02) return false;
        // Masking with 0xFF compares bytes as 0..255, so ids above 127 still match.
        if ((raw[2] & 0xFF) != config.productId) return false;
        // Byte 3 must be zero.
        if ((raw[3] & 0xFF) != 0) return false;
        if ((raw[4] & 0xFF) != config.hardwareId) return false;
        return true;
    }
}
