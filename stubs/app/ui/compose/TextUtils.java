// Stand-in: Kotlin string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus) under the invented name app.ui.compose.TextUtils; calls the real function.
package app.ui.compose;

public final class TextUtils {
    private TextUtils() {
    }

    /** first + second, a null second written as "null". */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    /** prefix + text, a null text written as "null". */
    public static String prefix(String prefix, Object text) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, text);
    }
}
