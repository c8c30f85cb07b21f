// Stand-in: okhttp3.Request under the name http.Request; holds the real request.
package http;

public final class Request {
    public final okhttp3.Request real;

    public Request(requests.RequestBuilder builder) {
        this.real = builder.real.build();
    }
}
