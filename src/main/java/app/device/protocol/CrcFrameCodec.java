/*
 * Builds a framed, CRC-checked command in buildCrcFrame; the two sets are only declared here. The
 * CRC runs over what ud.n_2.A0 yields from the four header bytes and the payload. The return value
 * is assembled through nested ud.n_2.A0 calls from a seven-byte prefix ending in the caller's
 * byte, the four header bytes, the payload, a byte 3, and the CRC's high byte then low byte.
 */
package app.device.protocol;

import java.util.Set;

public abstract class CrcFrameCodec {
    public static final Set honeyNames = le.b_2.L("honeyplaybox");
    public static final Set supportedModes = ud.n_2.P0(new DeviceFeatureType[]{DeviceFeatureType.Vibrate, DeviceFeatureType.Oscillate, DeviceFeatureType.Rotate});

    // 16-byte device key; the real value must be supplied here
    public static final byte[] keyBytes = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    public static byte[] buildCrcFrame(byte[] payload, int headerValue, int prefixValue) {
        int length = payload.length;
        byte marker = (byte) 177;
        byte headerByte = (byte) (headerValue & 255);
        // The length is stored high byte first, so a 300-byte payload gives 1 and 44; lengths
        // above 65535 lose their upper bits.
        byte lengthHigh = (byte) ((length >> 8) & 255);
        byte lengthLow = (byte) (length & 255);
        // CRC-16 (reflected polynomial 0xA001, initial value 0xFFFF) over header and payload
        int crc = 65535;
        for (byte value : ud.n_2.A0(new byte[]{marker, headerByte, lengthHigh, lengthLow}, payload)) {
            crc ^= value & 255;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (65535 & (crc >>> 1)) ^ 40961 : 65535 & (crc >>> 1);
            }
        }
        // Only the low eight bits of prefixValue are kept, so 300 sends 44; a CRC of 0x1234 is
        // written as 0x12 then 0x34.
        return ud.n_2.A0(new byte[]{2, -91, 90, 85, -86, -16, (byte) (prefixValue & 255)}, ud.n_2.A0(new byte[]{marker, headerByte, lengthHigh, lengthLow}, ud.n_2.A0(payload, new byte[]{3, (byte) ((65280 & crc) >> 8), (byte) crc})));
    }
}
