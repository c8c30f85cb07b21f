// Stand-in: kotlinx.io.Buffer (final) under its minified name di.a_2; holds a real Buffer.
package di;

import kotlinx.io.Buffer;

public final class a_2 {
    public final Buffer real = new Buffer();

    public final a_2 write(byte[] bytes) {
        real.write(bytes, 0, bytes.length);
        return this;
    }

    public final long size() {
        return real.getSize();
    }

    public final byte[] readByteArray() {
        return kotlinx.io.SourcesKt.readByteArray(real);
    }
}
