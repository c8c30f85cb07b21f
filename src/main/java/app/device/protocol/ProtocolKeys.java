package app.device.protocol;

/**
 * The AES key of the fluffer handshake and frames (ToyDevice).
 */
public final class ProtocolKeys {
    // Missing data: the key is not in the code; it stays blank (zeros) like the other blanked keys.
    public static final byte[] key = new byte[16];

    private ProtocolKeys() {
    }
}
