// Stand-in: an R8-merged text helper under the minified name app.util3.f0_2 (e = the string is null or empty, as TextUtils.isEmpty).
package app.util3;

public final class f0_2 {
    private f0_2() {
    }

    public static boolean e(String text) {
        return text == null || text.length() == 0;
    }
}
