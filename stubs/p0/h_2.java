// Stand-in: an outside helper under the minified name p0.h_2 (b: the value of a holder that is set up; none in the plain renderer).
package p0;

public final class h_2 {
    private h_2() {
    }

    public static Object b(j_2 holder) {
        return null;
    }
}
