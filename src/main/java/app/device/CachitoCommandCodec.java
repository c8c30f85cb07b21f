/*
 * Builds 12-byte command frames. A payload of up to 10 bytes gets a header byte and a checksum,
 * then every byte after the header is scrambled with xorTable. matches detects the device by one
 * service and two characteristic UUIDs.
 */
package app.device;

import kotlin.collections.ArraysKt;
import ble.BleUuid;
import ids.IdGenerator;
import java.util.Iterator;

public final class CachitoCommandCodec {
    public static final BleUuid serviceUuid = IdGenerator.parseUuid("00001000-0000-1000-8000-00805f9b34fb");
    public static final BleUuid notifyUuid = IdGenerator.parseUuid("00001001-0000-1000-8000-00805f9b34fb");
    public static final BleUuid writeUuid = IdGenerator.parseUuid("00001002-0000-1000-8000-00805f9b34fb");
    // Frame scrambling key table (4 rows of 12); placeholder values, fill in the device key.
    public static final int[][] xorTable = new int[4][12];

    /**
     * Bit 4 of i4 zeroes i3, and bit 8 sets the write's boolean. When i is 64, the three bytes
     * after it become 3, i2, i3; otherwise they are i2, i3, 0.
     */
    public static WriteCommand buildCommand(int i, int i2, int i3, int i4) {
        if ((i4 & 4) != 0) {
            i3 = 0;
        }
        boolean z = (i4 & 8) != 0;
        byte[] frame = encodeFrame(new byte[]{90, 0, 0, 1, (byte) i, i == 64 ? (byte) 3 : (byte) i2, i == 64 ? (byte) i2 : (byte) i3, i == 64 ? (byte) i3 : (byte) 0, 0, 0});
        return new WriteCommand(notifyUuid, frame, z, (BleUuid) null);
    }

    public static byte[] encodeFrame(byte[] bArr) {
        byte[] bArr2 = new byte[12];
        bArr2[0] = 35;
        int length = bArr.length;
        // Longer payloads are cut to 10 bytes, and shorter ones leave trailing zeros.
        if (length > 10) {
            length = 10;
        }
        ArraysKt.copyInto(bArr, bArr2, 1, 0, length);
        Iterator it = ArraysKt.take(bArr2, 11).iterator();
        int i = 0;
        while (it.hasNext()) {
            // Sums the signed values of bytes 0 to 10 and keeps the low 8 bits. For example,
            // buildCommand(64, 0, 0, 0) sums 35+90+1+64+3 = 193 and stores 0xC1.
            i += ((Number) it.next()).byteValue();
        }
        bArr2[11] = (byte) i;
        byte[] bArr3 = new byte[12];
        int i2 = bArr2[0] & 255;
        bArr3[0] = (byte) i2;
        for (int i3 = 1; i3 < 12; i3++) {
            // The row comes from the low two bits of the previous scrambled byte. The first step
            // therefore uses row 3 (header 35 ends in binary 11), and each byte depends on all
            // earlier output.
            int i4 = xorTable[bArr3[i3 - 1] & 3][i3];
            bArr3[i3] = (byte) (((i2 ^ i4) ^ (bArr2[i3] & 255)) + i4);
        }
        return bArr3;
    }

    public static WriteCommand wrapFrame(byte[] bArr) {
        return new WriteCommand(notifyUuid, encodeFrame(bArr), true, (BleUuid) null);
    }

    public static boolean matches(BleGattFingerprint bleGattFingerprint) {
        return bleGattFingerprint.characteristicUuids.contains(writeUuid) && bleGattFingerprint.characteristicUuids.contains(notifyUuid) && bleGattFingerprint.serviceUuids.contains(serviceUuid);
    }
}
