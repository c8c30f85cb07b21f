// Stand-in: the Send and response handlers of HttpCallValidator (kind 0) and of a built-in plugin (kind 1) under the minified name cc.t_2; a suspend hook handler.
package cc;

import kotlin.coroutines.Continuation;

public final class t_2 implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final int b;
    public t_2(Object validatorsOrPlugin, Continuation completion, int kind) {
        this.a = validatorsOrPlugin;
        this.b = kind;
    }
    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        // Kind 0 sends the request on; the real HttpCallValidator checks the response.
        if (b == 0) {
            return ((io.ktor.client.plugins.api.Send.Sender) sender).proceed((io.ktor.client.request.HttpRequestBuilder) request, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
