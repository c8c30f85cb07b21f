// Stand-in: Compose UI graphics AndroidPath under its minified name f2.k_2; wraps an android.graphics.Path (a) and the RectF (b) it reuses for ovals.
package f2;

public class k_2 {
   public android.graphics.Path a = new android.graphics.Path();
   public android.graphics.RectF b;
   public k_2() {}
   /** lineTo. */
   public Object e(float x, float y) { a.lineTo(x, y); return null; }
   /** translate by a packed offset (x in the high 32 bits, y in the low). */
   public Object i(long offset) { a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)); return null; }
   public static Object b(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   /** addRect: the rect as a closed contour, clockwise. */
   public static void b(k_2 path, e2.c_2 rect) {
      path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW);
   }
}
