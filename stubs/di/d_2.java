// Stand-in: kotlinx-io's OutputStream sink under its minified name di.d_2; hands on to the real OutputStream.asSink().
package di;

import java.io.OutputStream;
import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSink;

public final class d_2 implements RawSink {
    private final RawSink real;

    public d_2(OutputStream stream) {
        this.real = JvmCoreKt.asSink(stream);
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
