// Stand-in: the request and response error handlers of HttpCallValidator under the minified name cc.u_2; a suspend hook handler.
package cc;

import kotlin.coroutines.Continuation;

public final class u_2 implements kotlin.jvm.functions.Function3 {
    public final java.util.List a;
    public final int b;
    public u_2(java.util.List handlers, Continuation completion, int kind) {
        this.a = handlers;
        this.b = kind;
    }
    @Override
    public Object invoke(Object request, Object cause, Object continuation) {
        // The cause goes on unchanged; the real HttpCallValidator runs the exception handlers.
        return cause;
    }
}
