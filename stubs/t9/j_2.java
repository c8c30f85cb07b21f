// Stand-in: an outside helper under the minified name t9.j_2 (e: a URL's text).
package t9;

public final class j_2 {
    private j_2() {
    }

    public static String e(Object url) {
        return String.valueOf(url);
    }
}
