// Stand-in: kotlinx-io's buffered sink (RealSink) under its minified name di.h_2; hands on to the real buffered() sink.
package di;

import kotlinx.io.Buffer;
import kotlinx.io.CoreKt;
import kotlinx.io.RawSink;
import kotlinx.io.Sink;

public final class h_2 implements RawSink {
    public final Sink real;

    public h_2(RawSink sink) {
        this.real = CoreKt.buffered(sink);
    }

    /** write(bytes, 0, byteCount) */
    public final void h(int byteCount, byte[] bytes) {
        real.write(bytes, 0, byteCount);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        real.write(source, byteCount);
    }

    @Override
    public void flush() {
        real.flush();
    }

    @Override
    public void close() {
        real.close();
    }
}
