// Stand-in for Compose UI graphics Matrix (a 4x4 float[16], column-major; its value-class functions as statics) under the name matrix.MatrixUtil the cropper code gives it.
package matrix;

public final class MatrixUtil {
   public final float[] values;

   public MatrixUtil(float[] values) {
      this.values = values;
   }

   /** A new identity matrix. */
   public static float[] identity() {
      return f2.l0_2.a();
   }

   /** map(offset): the packed point through the matrix (with the perspective divide). */
   public static long mapPoint(long point, float[] m) {
      float x = Float.intBitsToFloat((int) (point >> 32));
      float y = Float.intBitsToFloat((int) point);
      float z = m[3] * x + m[7] * y + m[15];
      float inverse = 1f / z;
      float w = Float.isFinite(inverse) ? inverse : 0f;
      float mx = w * (m[0] * x + m[4] * y + m[12]);
      float my = w * (m[1] * x + m[5] * y + m[13]);
      return ((long) Float.floatToRawIntBits(mx) << 32) | (Float.floatToRawIntBits(my) & 0xffffffffL);
   }

   /** translate(x, y) in place: m = m * T(x, y). */
   public static void translate(float[] m, float x, float y) {
      for (int i = 0; i < 4; i++) {
         m[12 + i] = m[i] * x + m[4 + i] * y + m[12 + i];
      }
   }

   /** scale(x, y) in place: m = m * S(x, y). */
   public static void scale(float[] m, float x, float y) {
      for (int i = 0; i < 4; i++) {
         m[i] *= x;
         m[4 + i] *= y;
      }
   }

   /** timesAssign: m = m * other. */
   public static void multiply(float[] m, float[] other) {
      f2.l0_2.k(m, other);
   }
}
