// Stand-in: the SetupRequest handler of HttpCallValidator (marks whether the request expects success) under the minified name cc.s_2; a suspend hook handler.
package cc;

import kotlin.coroutines.Continuation;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final boolean a;
    public s_2(boolean expectSuccess, Continuation completion) {
        this.a = expectSuccess;
    }
    @Override
    public Object invoke(Object request, Object continuation) {
        ((io.ktor.client.request.HttpRequestBuilder) request).getAttributes().computeIfAbsent(
                io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey(), () -> a);
        return kotlin.Unit.INSTANCE;
    }
}
