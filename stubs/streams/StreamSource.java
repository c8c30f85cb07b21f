// Stand-in: kotlinx-io's InputStream source under the name streams.StreamSource; holds the stream a channel is filled from.
package streams;

import java.io.InputStream;

public final class StreamSource {
    public final InputStream stream;

    public StreamSource(InputStream stream) {
        this.stream = stream;
    }
}
