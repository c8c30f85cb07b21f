// Stand-in: kotlinx.serialization.json.internal.JsonException (internal) under its minified name mi.m_2; extends the real SerializationException.
package mi;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {
    /** The short message is kept for callers that show it without the offset and input. */
    public final String a;

    public m_2(String message, String shortMessage) {
        super(message);
        this.a = shortMessage;
    }
}
