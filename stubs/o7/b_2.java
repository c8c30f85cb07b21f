// Stand-in: R8 outline helpers (data-class hash steps (acc + hash(v)) * 31 and string concatenation) under the minified name o7.b_2; does what the call sites show.
package o7;

/** The same static functions as o7.HashUtil. */
public final class b_2 extends o7.HashUtil {
    private b_2() {
    }

    /** withTransform's finally: restore the canvas and put the saved size back. */
    public static void B(dc.c_2 drawContext, long previousSize) {
        android.graphics.Canvas canvas = drawContext.i().a_1;
        if (canvas != null) canvas.restore();
        drawContext.m(previousSize);
    }
}
