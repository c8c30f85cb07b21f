/*
 * Holds the three characteristic UUIDs for an RGB light and builds its color packets.
 */
package app.device;

import ble.BleUuid;

import java.util.ArrayList;

public abstract class RgbProtocol {
    public static final ble.BleUuid SERVICE_UUID = q9.k_2.B("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid WRITE_UUID = q9.k_2.B("0000ffe1-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid NOTIFY_UUID = q9.k_2.B("0000ffe2-0000-1000-8000-00805f9b34fb");

    public static final byte[] buildRgbPacket(int i, int i2, int i3, boolean z) {
        // Three color components go through q9.k_2.m with 0 and 255; the fourth value is 5 when
        // the flag is set, else 0.
        int[] iArr = {q9.k_2.m(i, 0, 255), q9.k_2.m(i2, 0, 255), q9.k_2.m(i3, 0, 255), z ? 5 : 0};
        // ud.n_2.E0 of those four values, masked to its low byte, is combined with them by
        // ud.n_2.B0. Each resulting int is then narrowed to one byte.
        int[] packet = ud.n_2.B0(ud.n_2.E0(iArr) & 0xff, iArr);
        ArrayList<Byte> bytes = new ArrayList<>(packet.length);
        for (int value : packet) {
            bytes.add((byte) value);
        }
        return ud.o_2.b1(bytes);
    }
}
