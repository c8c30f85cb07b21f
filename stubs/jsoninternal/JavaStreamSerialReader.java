// Stand-in: kotlinx.serialization.json's JavaStreamSerialReader (internal) under the name jsoninternal.JavaStreamSerialReader; reads a stream that can give back what was peeked.
package jsoninternal;

import java.io.InputStream;
import java.io.PushbackInputStream;

public final class JavaStreamSerialReader {
    public final PushbackInputStream stream;

    public JavaStreamSerialReader(InputStream stream) {
        this.stream = new PushbackInputStream(stream, 1);
    }
}
