// Stand-in: kotlin.ResultKt under the invented name core.ResultKt; calls the real functions.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static <T> td.LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return td.a_2.d(initializer);
    }

    public static <T> td.LazyValue<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return td.a_2.c(mode, initializer);
    }

    public static <T> td.LazyValue<T> deferred(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return td.a_2.d(initializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
