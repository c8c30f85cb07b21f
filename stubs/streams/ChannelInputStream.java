// Stand-in: ktor's ByteReadChannel.toInputStream() under the name streams.ChannelInputStream; reads through the real blocking stream.
package streams;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;

public final class ChannelInputStream extends InputStream {
    private final InputStream real;

    /** The first argument is the merged constructor's kind. */
    public ChannelInputStream(int kind, ByteReadChannel channel) {
        this.real = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
