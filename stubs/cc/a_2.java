// Stand-in: pipeline and Send handlers of built-in client plugins under the minified name cc.a_2; a suspend hook handler.
package cc;

import kotlin.coroutines.Continuation;

public final class a_2 implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final int b;
    public a_2(int arity, Continuation completion) {
        this.a = null;
        this.b = 0;
    }
    public a_2(Object plugin, Continuation completion, int kind) {
        this.a = plugin;
        this.b = kind;
    }
    @Override
    public Object invoke(Object first, Object request, Object continuation) {
        if (first instanceof io.ktor.client.plugins.api.Send.Sender) {
            return ((io.ktor.client.plugins.api.Send.Sender) first).proceed((io.ktor.client.request.HttpRequestBuilder) request, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
