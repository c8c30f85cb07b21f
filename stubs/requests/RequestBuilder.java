// Stand-in: okhttp3.Request.Builder under the name requests.RequestBuilder; hands on to the real builder.
package requests;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder real = new Request.Builder();

    /** The argument is the merged constructor's kind; a request builder starts empty. */
    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }
}
