// Stand-in: ktor's HttpClientCall under the minified name jc.a_2: the response status (f().a), and the request (s().d()) with its method (method.a) and URL (url.j); reads a real call.
package jc;

public final class a_2 {
    public final io.ktor.client.call.HttpClientCall real;

    public a_2(io.ktor.client.call.HttpClientCall real) {
        this.real = real;
    }

    /**
     * Keeps only the numeric code, dropping the real HttpStatusCode's description, and each call
     * builds a new Status.
     */
    public Status f() {
        return new Status(real.getResponse().getStatus().getValue());
    }

    public Call s() {
        return new Call(real);
    }

    public static final class Status {
        public final int a;

        Status(int value) {
            this.a = value;
        }
    }

    public static final class Call {
        private final io.ktor.client.call.HttpClientCall call;

        Call(io.ktor.client.call.HttpClientCall call) {
            this.call = call;
        }

        public Request d() {
            return new Request(call.getRequest());
        }
    }

    public static final class Request {
        public final Method method;
        public final Url url;

        Request(io.ktor.client.request.HttpRequest request) {
            this.method = new Method(request.getMethod().getValue());
            this.url = new Url(request.getUrl());
        }
    }

    public static final class Method {
        public final String a;

        Method(String value) {
            this.a = value;
        }
    }

    public static final class Url {
        public final io.ktor.http.Url j;

        Url(io.ktor.http.Url url) {
            this.j = url;
        }
    }
}
