// Stand-in: kotlin.jvm.internal.Intrinsics under the name je.m_2 (minified and real member names); calls the real checks.
package je;

public class m_2 {
    protected m_2() {
    }

    /** checkNotNullParameter, name first as the callers pass it. */
    public static void f(String name, Object value) {
        if (value == null) {
            // The message names only the parameter, unlike Kotlin's
            // Intrinsics.checkNotNullParameter, which also names the calling class and method. The
            // stack trace here also keeps this class's frames, which Kotlin strips.
            throwParameterIsNull(name);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    /** checkNotNullExpressionValue, expression first as the callers pass it. */
    public static void e(String expression, Object value) {
        if (value == null) {
            // The message matches Kotlin's checkNotNullExpressionValue. The stack trace keeps this
            // class's frames, though, where Kotlin strips them.
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private static void throwParameterIsNull(String name) {
        throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        e(expression, value);
    }

    /** require(false) { message }: IllegalArgumentException */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(boolean value, String message) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkParam(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    /** The failed require: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The failed require under its other name. */
    public static void require(String message) {
        throwIllegalArgument(message);
    }
}
