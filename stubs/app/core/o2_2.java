// Stand-in: Compose UI graphics drawscope DrawTransform under the minified name app.core.o2_2 (F = scale, p = inset); hands on to the context's android.graphics.Canvas.
package app.core;

public class o2_2 {
   public final dc.c_2 a;
   public o2_2(dc.c_2 context) { a = context; }
   /** scale(scaleX, scaleY, pivot) */
   public void F(float scaleX, float scaleY, long pivot) {
      android.graphics.Canvas canvas = a.i().a_1;
      if (canvas != null) canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
   }
   /** inset(left, top, right, bottom) */
   public void p(float left, float top, float right, float bottom) {
      android.graphics.Canvas canvas = a.i().a_1;
      if (canvas != null) canvas.translate(left, top);
      long size = a.l();
      float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
      float height = Float.intBitsToFloat((int) size) - (top + bottom);
      a.m((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
   }
}
