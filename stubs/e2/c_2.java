// Stand-in: Compose UI geometry Rect under its minified name e2.c_2; left, top, right and bottom, with its offsets and size packed as float bits (also its size as an app.geometry.SizeProvider).
package e2;

public class c_2 implements app.geometry.SizeProvider {
   public float a;
   public float b;
   public float c;
   public float d;

   public c_2() {}

   public c_2(float left, float top, float right, float bottom) {
      a = left;
      b = top;
      c = right;
      d = bottom;
   }

   static long pack(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }

   /** bottomRight */
   public long c() { return pack(c, d); }
   /** center */
   public long d() { return pack(a + (c - a) / 2f, b + (d - b) / 2f); }
   /** height */
   public float e() { return d - b; }
   /** size */
   public long f() { return pack(c - a, d - b); }
   /** size, as app.geometry.SizeProvider */
   @Override
   public long getSize() { return f(); }
   /** topLeft */
   public long g() { return pack(a, b); }
   /** width */
   public float h() { return c - a; }
   /** isEmpty */
   public boolean i() { return a >= c || b >= d; }
}
