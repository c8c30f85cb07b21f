package app.device;

import ble.BleUuid;
import java.util.Collections;
import java.util.Map;

/**
 * Frames and the shared characteristic for SpecDevice: the subscribe packets, the function-type to
 * frame-slot map and the frame encoder.
 */
public final class JissbonCommands {
    // Missing data: the shared characteristic UUID is not in the code, so it stays blank.
    public static final BleUuid defaultUuid = null;

    // Missing data: the bytes of the three subscribe packets are not in the code.
    public static final byte[] enablePacket = null;
    public static final byte[] disablePacket = null;
    public static final byte[] finalPacket = null;

    // Missing data: which frame slot each function type fills is not in the code, so the map is empty.
    public static final Map<Integer, Integer> indexMap = Collections.emptyMap();

    private JissbonCommands() {
    }

    public static byte[] encode(int[] values) {
        // Missing data: how the ints become the sent frame is not in the code, so no frame is sent.
        throw new UnsupportedOperationException("Jissbon frame encoding is not in the code");
    }
}
