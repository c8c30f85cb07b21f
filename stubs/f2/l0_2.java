// Stand-in: Compose UI graphics Matrix (a 4x4 float[16], column-major) helpers under its minified name f2.l0_2: the identity (a), invert in place (b), map a rect (d), setFrom (j) and timesAssign (k).
package f2;

public class l0_2 {
   public l0_2() {}

   /** invert: the matrix becomes its inverse; a matrix without one is left as it is. */
   public static Object b(float[] m) {
      float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
      float a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
      float a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11];
      float a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
      float b00 = a00 * a11 - a01 * a10;
      float b01 = a00 * a12 - a02 * a10;
      float b02 = a00 * a13 - a03 * a10;
      float b03 = a01 * a12 - a02 * a11;
      float b04 = a01 * a13 - a03 * a11;
      float b05 = a02 * a13 - a03 * a12;
      float b06 = a20 * a31 - a21 * a30;
      float b07 = a20 * a32 - a22 * a30;
      float b08 = a20 * a33 - a23 * a30;
      float b09 = a21 * a32 - a22 * a31;
      float b10 = a21 * a33 - a23 * a31;
      float b11 = a22 * a33 - a23 * a32;
      float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
      if (det == 0f) {
         return null;
      }
      float inv = 1f / det;
      m[0] = (a11 * b11 - a12 * b10 + a13 * b09) * inv;
      m[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * inv;
      m[2] = (a31 * b05 - a32 * b04 + a33 * b03) * inv;
      m[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * inv;
      m[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * inv;
      m[5] = (a00 * b11 - a02 * b08 + a03 * b07) * inv;
      m[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * inv;
      m[7] = (a20 * b05 - a22 * b02 + a23 * b01) * inv;
      m[8] = (a10 * b10 - a11 * b08 + a13 * b06) * inv;
      m[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * inv;
      m[10] = (a30 * b04 - a31 * b02 + a33 * b00) * inv;
      m[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * inv;
      m[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * inv;
      m[13] = (a00 * b09 - a01 * b07 + a02 * b06) * inv;
      m[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * inv;
      m[15] = (a20 * b03 - a21 * b01 + a22 * b00) * inv;
      return null;
   }

   /** map(Rect): the bounds of the rect's four corners mapped by the matrix. */
   public static e2.c_2 d(float[] m, e2.c_2 rect) {
      float[] xs = {rect.a, rect.c, rect.a, rect.c};
      float[] ys = {rect.b, rect.b, rect.d, rect.d};
      float left = Float.POSITIVE_INFINITY, top = Float.POSITIVE_INFINITY;
      float right = Float.NEGATIVE_INFINITY, bottom = Float.NEGATIVE_INFINITY;
      for (int i = 0; i < 4; i++) {
         float x = xs[i], y = ys[i];
         float w = m[3] * x + m[7] * y + m[15];
         float scale = w == 0f ? 0f : 1f / w;
         float mx = (m[0] * x + m[4] * y + m[12]) * scale;
         float my = (m[1] * x + m[5] * y + m[13]) * scale;
         left = Math.min(left, mx);
         top = Math.min(top, my);
         right = Math.max(right, mx);
         bottom = Math.max(bottom, my);
      }
      return new e2.c_2(left, top, right, bottom);
   }

   /** Matrix(): the identity. */
   public static float[] a() {
      float[] m = new float[16];
      m[0] = m[5] = m[10] = m[15] = 1f;
      return m;
   }

   /** setFrom: the matrix takes the other's values. */
   public static Object j(float[] m, float[] other) {
      System.arraycopy(other, 0, m, 0, 16);
      return null;
   }

   /** timesAssign: the matrix becomes itself times the other (a point is mapped by it first, then by the other). */
   public static Object k(float[] m, float[] other) {
      float[] r = new float[16];
      for (int row = 0; row < 4; row++) {
         for (int col = 0; col < 4; col++) {
            float sum = 0f;
            for (int i = 0; i < 4; i++) {
               sum += m[row * 4 + i] * other[i * 4 + col];
            }
            r[row * 4 + col] = sum;
         }
      }
      System.arraycopy(r, 0, m, 0, 16);
      return null;
   }
}
