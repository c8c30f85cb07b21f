// Stand-in: merged kotlin.LazyKt / ResultKt / ExceptionsKt facade under its minified name td.a_2; calls the real functions.
package td;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer) */
    public static <T> LazyValue<T> d(kotlin.jvm.functions.Function0<? extends T> initializer) {
        // Unlike kotlin.LazyKt.lazy, returns a LazyValue wrapping the real lazy, not that
        // kotlin.Lazy itself.
        return new LazyValue<>(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    public static <T> LazyValue<T> c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyValue<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** throwOnFailure(result) */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** stackTraceToString */
    public static String e(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
