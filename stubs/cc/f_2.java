// Stand-in: the default response validator of the HTTP client (expectSuccess answers are checked by the real HttpCallValidator) under the minified name cc.f_2; a suspend hook handler.
package cc;

import kotlin.coroutines.Continuation;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(int arity, Continuation completion) {
    }
    @Override
    public Object invoke(Object response, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
