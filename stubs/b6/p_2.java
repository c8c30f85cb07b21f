// Stand-in: coil3's toUri helpers (UriKt) under their minified name b6.p_2.
package b6;

public final class p_2 {
    private p_2() {
    }

    /** String.toUri(): the scheme is the text before "://" (null when there is none). */
    public static a0_2 i(String text) {
        int cut = text.indexOf("://");
        return new a0_2(text, cut > 0 ? text.substring(0, cut) : null);
    }

    /** A file-system path as a file Uri. */
    public static a0_2 a(String path) {
        return new a0_2(path.startsWith("/") ? "file://" + path : path, path.startsWith("/") ? "file" : null);
    }
}
