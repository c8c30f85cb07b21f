// Stand-in: the Send handler of HttpTimeout (sends the request on with its timeouts) under the minified name cc.c1_2; a suspend hook handler.
package cc;

import kotlin.coroutines.Continuation;

public final class c1_2 implements kotlin.jvm.functions.Function3 {
    public final Long a;
    public final Long b;
    public final Long c;
    public c1_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, Continuation completion) {
        this.a = requestTimeout;
        this.b = connectTimeout;
        this.c = socketTimeout;
    }
    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) request;
        if (builder.getCapabilityOrNull(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE) == null && (a != null || b != null || c != null)) {
            builder.setCapability(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE, new io.ktor.client.plugins.HttpTimeoutConfig(a, b, c));
        }
        return ((io.ktor.client.plugins.api.Send.Sender) sender).proceed(builder, (Continuation) continuation);
    }
}
