package app.device.protocol;

/**
 * Turns the VibCrafter handshake challenge (its alphanumeric text as bytes) into the two bytes the
 * "Auth:" reply carries.
 */
public final class ChallengeCodec {
    private ChallengeCodec() {
    }

    public static byte[] decode(byte[] challenge) {
        // Missing data: the challenge transform is not in the code, so no reply is built and the
        // handshake does not complete.
        throw new UnsupportedOperationException("VibCrafter challenge transform is not in the code");
    }
}
