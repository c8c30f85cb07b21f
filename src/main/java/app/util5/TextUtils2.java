package app.util5;

import java.util.regex.Pattern;

public abstract class TextUtils2 {

    public static final int ZERO = 0;

    // Compiled once when the class loads; the result is not kept.
    static {
        Pattern.compile("([\t\r\n])+");
    }

    public static boolean isEmpty(String str) {
        // length() is never negative, so this matches only null or the empty string.
        return str == null || str.length() <= 0;
    }

    // Same result as String.hashCode().
    public static int javaHash(String str) {
        // No null check here: a null argument throws NullPointerException, unlike isEmpty.
        int len = str.length();
        if (len > 0) {
            char[] chArr = str.toCharArray();
            int hashValue = 0;
            for (char c : chArr) {
                // Overflow wraps as in String.hashCode. For example, "ab" gives 97 * 31 + 98 =
                // 3105.
                hashValue = (hashValue * 31) + c;
            }
            return hashValue;
        }
        return ZERO;
    }
}
