// Stand-in: kotlin.ResultKt under the name td.ResultKt (plus the minified td.a_2 names); calls the real functions.
package td;

/**
 * Unlike kotlin.ResultKt, also builds lazies, each wrapped in a LazyValue.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static <T> LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return a_2.d(initializer);
    }

    public static <T> LazyValue<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return a_2.c(mode, initializer);
    }

    public static <T> LazyValue<T> deferred(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return a_2.d(initializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
