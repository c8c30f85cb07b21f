package app.device;

import ble.BleUuid;

/**
 * The FeelBox route ProtocolDevice writes to: its service, write and notify characteristics and
 * the raw mode frame.
 */
public final class FeelBoxConstants {
    // Missing data: the FeelBox service and characteristic UUIDs are not in the code, so they stay
    // blank and no device is claimed.
    public static final BleUuid serviceUuid = null;
    public static final BleUuid writeCharacteristic = null;
    public static final BleUuid notifyCharacteristic = null;

    private FeelBoxConstants() {
    }

    public static byte[] buildRaw(int mode, int intensity) {
        // Missing data: the FeelBox mode frame layout is not in the code, so no frame is built.
        throw new UnsupportedOperationException("FeelBox mode frame is not in the code");
    }
}
