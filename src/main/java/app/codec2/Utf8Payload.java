/*
 * Encodes the captured text as UTF-8 and fills the inherited fields; the (byte) cast keeps only
 * the low eight bits, so 200 encoded bytes give length -56.
 */
package app.codec2;

import java.io.UnsupportedEncodingException;

/**
 * UTF-8 string payload variant.
 */
public final class Utf8Payload extends EncodedPayload {
    public final String text;

    public Utf8Payload(String text) {
        this.text = text;
    }

    @Override
    public final void encode() throws UnsupportedEncodingException {
        kind = 1;
        byte[] encoded = text.getBytes("UTF-8");
        bytes = encoded;
        length = (byte) encoded.length;
    }
}
