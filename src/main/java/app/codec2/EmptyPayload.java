package app.codec2;

/**
 * Payload variant with no body.
 */
public final class EmptyPayload extends EncodedPayload {
    @Override
    public final void encode() {
        kind = 2;
        // This is an empty array rather than null, so readers of bytes need no null check.
        bytes = new byte[0];
        length = 0;
    }
}
