package app.codec2;

import java.io.UnsupportedEncodingException;

/**
 * Payload with a kind tag, a one-byte length and its encoded bytes.
 */
public abstract class EncodedPayload {
    public byte kind;
    public byte[] bytes;
    /**
     * This is a signed byte, so a length above 127 reads back as negative.
     */
    public byte length;

    public abstract void encode() throws UnsupportedEncodingException;
}
