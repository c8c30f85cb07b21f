// Stand-in: R8-merged class under the minified name q4.a_2: androidx DocumentFile (a kind 0 single document or 1 tree document, its context and Uri) and the YAML engine's codePointAt, and the cached Outlined.SwapHoriz icon (f). Also the expand-more icon (q).
package q4;

import android.content.Context;
import android.net.Uri;

public class a_2 {
    /** The Outlined.SwapHoriz icon, built on first use. */
    public static m2.f_2 f;
    public final int a;
    public Context b;
    public Uri c;

    public a_2(int kind) {
        this.a = kind;
    }

    /** The code point at index of text. */
    public static int i(String text, int index) {
        return Character.codePointAt(text, index);
    }

    /**
     * The matrix (4x4, column-major) that shows an image of the given size (width and height as ints
     * in the high and low 32 bits) under a transform: scaled, then turned, about its pivot.
     */
    public static float[] g(app.cropper.ImageTransform transform, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        float px = width * Float.intBitsToFloat((int) (transform.pivotRel >> 32));
        float py = height * Float.intBitsToFloat((int) transform.pivotRel);
        float sx = Float.intBitsToFloat((int) (transform.scale >> 32));
        float sy = Float.intBitsToFloat((int) transform.scale);
        double radians = Math.toRadians(transform.angleDeg);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        float[] m = new float[16];
        m[0] = cos * sx;
        m[1] = sin * sx;
        m[4] = -sin * sy;
        m[5] = cos * sy;
        m[10] = 1.0F;
        m[12] = px - (m[0] * px + m[4] * py);
        m[13] = py - (m[1] * px + m[5] * py);
        m[15] = 1.0F;
        return m;
    }

    /** The expand-more icon (material Icons.Filled.ExpandMore): a plain icon value. */
    public static m2.f_2 q() {
        return new m2.f_2();
    }
}
