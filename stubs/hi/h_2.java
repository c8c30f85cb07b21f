// Stand-in: kotlinx.serialization.SerializationException under its minified name hi.h_2; extends the real class.
package hi;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }

    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
