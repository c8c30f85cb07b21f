// Stand-in: a bag of minified library statics under the name q7.a_2: Rect from two offsets (e) or from an offset and a size (f), and an icon getter (D).
package q7;

public class a_2 {
   public a_2() {}

   private static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

   private static float y(long packed) { return Float.intBitsToFloat((int) packed); }

   /** Rect(topLeft, bottomRight). */
   public static e2.c_2 e(long topLeft, long bottomRight) {
      return new e2.c_2(x(topLeft), y(topLeft), x(bottomRight), y(bottomRight));
   }

   /** Rect(offset, size). */
   public static e2.c_2 f(long offset, long size) {
      return new e2.c_2(x(offset), y(offset), x(offset) + x(size), y(offset) + y(size));
   }

   /** An icon (ImageVector); the plain renderer draws icons as plain images. */
   public static m2.f_2 D() {
      return new m2.f_2();
   }
}
