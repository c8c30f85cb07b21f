// Stand-in: okhttp3.Response under the name http.Response; holds the real response.
package http;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final boolean successful;
    public final String message;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.successful = real.isSuccessful();
        this.message = real.message();
        this.code = real.code();
        this.body = new ResponseBody(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
