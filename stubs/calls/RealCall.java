// Stand-in: okhttp3.internal.connection.RealCall under the name calls.RealCall; runs the request as a real okhttp call.
package calls;

import http.Executor;
import http.Request;
import http.Response;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import okhttp3.Call;
import okio.AsyncTimeout;

public final class RealCall {
    public final Executor client;
    public final Request originalRequest;
    public final boolean forWebSocket;
    public final AtomicBoolean executed = new AtomicBoolean();
    public final Call real;
    /** the call timeout; cancels the call when it fires */
    public final AsyncTimeout timeout;
    public Object callStackTrace;

    public RealCall(Executor client, Request originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
        this.real = client.real.newCall(originalRequest.real);
        this.timeout = new AsyncTimeout() {
            @Override
            protected void timedOut() {
                real.cancel();
            }
        };
        this.timeout.timeout(client.real.callTimeoutMillis(), TimeUnit.MILLISECONDS);
    }

    /** Sends the request through the client's interceptors and network. */
    public Response getResponseWithInterceptorChain() throws IOException {
        try {
            return new Response(real.execute());
        } finally {
            timeout.exit();
        }
    }

    public void cancel() {
        real.cancel();
    }
}
