// Stand-in: a Send handler of a built-in client plugin under the minified name cc.c_2; a suspend hook handler.
package cc;

import kotlin.coroutines.Continuation;

public final class c_2 implements kotlin.jvm.functions.Function3 {
    public final int a;
    public c_2(int arity, int kind, Continuation completion) {
        this.a = kind;
    }
    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        return ((io.ktor.client.plugins.api.Send.Sender) sender).proceed((io.ktor.client.request.HttpRequestBuilder) request, (Continuation) continuation);
    }
}
