package app.device.protocol;

/**
 * The digest whose first four bytes validate the fluffer handshake (ToyDevice).
 */
public final class ProtocolCodec {
    private ProtocolCodec() {
    }

    public static byte[] digest(byte[] data) {
        // Missing data: the digest the handshake uses is not in the code, so no handshake is sent.
        throw new UnsupportedOperationException("fluffer handshake digest is not in the code");
    }
}
