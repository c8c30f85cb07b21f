// Stand-in: the cropper's matrix helpers (krop) under its minified name p8.e_2, over 4x4 column-major float matrices.
package p8;

public final class e_2 {
    private e_2() {
    }

    /** A copy of the matrix. */
    public static float[] a(float[] matrix) {
        return matrix.clone();
    }

    /** Sets matrix to the transform that maps rectangle from onto rectangle to (scale, then move). */
    public static void b(float[] matrix, e2.c_2 from, e2.c_2 to) {
        float fromWidth = from.c - from.a;
        float fromHeight = from.d - from.b;
        float sx = fromWidth == 0f ? 1f : (to.c - to.a) / fromWidth;
        float sy = fromHeight == 0f ? 1f : (to.d - to.b) / fromHeight;
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = sx;
        matrix[5] = sy;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = to.a - from.a * sx;
        matrix[13] = to.b - from.b * sy;
    }

    /** The fit target (getDst): a rectangle of inner's shape scaled to fit in outer, centred in outer. */
    public static e2.c_2 c(e2.c_2 inner, e2.c_2 outer) {
        float scale = Math.min((outer.c - outer.a) / (inner.c - inner.a), (outer.d - outer.b) / (inner.d - inner.b));
        float width = (inner.c - inner.a) * scale;
        float height = (inner.d - inner.b) * scale;
        float left = outer.a + ((outer.c - outer.a) - width) / 2f;
        float top = outer.b + ((outer.d - outer.b) - height) / 2f;
        return new e2.c_2(left, top, left + width, top + height);
    }
}
