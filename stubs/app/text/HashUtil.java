// Stand-in: an R8 outlined string concatenation under the name app.text.HashUtil; joins its three parts.
package app.text;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
