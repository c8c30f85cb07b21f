// Stand-in: okhttp3.internal.http2.Http2Connection (final) under its minified name yi.n_2; hands the calls on to a real connection.
package yi;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class n_2 {
    public final Http2Connection real;
    /** writer */
    public final Writer B;
    public final Writer writer;

    public n_2(Http2Connection real) {
        this.real = real;
        this.B = new Writer(real.getWriter());
        this.writer = B;
    }

    /** close(connectionCode, streamCode, cause) */
    public final void c(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** okhttp3.internal.http2.Http2Writer under its minified name. */
    public static final class Writer {
        public final Http2Writer real;

        Writer(Http2Writer real) {
            this.real = real;
        }

        /** rstStream */
        public final void q(int streamId, b_2 errorCode) throws IOException {
            real.rstStream(streamId, errorCode.real());
        }

        /** ping(ack, payload1, payload2) */
        public final void p(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
