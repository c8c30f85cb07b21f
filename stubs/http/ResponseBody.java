// Stand-in: okhttp3.ResponseBody under the name http.ResponseBody; hands on to the real body.
package http;

import okio.BufferedSource;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long contentLength() {
        return real.contentLength();
    }

    public BufferedSource source() {
        return real.source();
    }

    public String string() throws java.io.IOException {
        return real.string();
    }
}
