// Stand-in: androidx.compose.ui.graphics.Color (boxed) under its minified name f2.x_2; the packed value has sRGB ARGB in its high 32 bits.
package f2;

public class x_2 {
      public static long b = 0xFF000000L << 32;
   public static long c = 0xFFFFFFFFL << 32;
   public static long f = 0L;
   public static long g = 0xFF888888L << 32;
   public static int h = 0;
   public static Object unused = new Object();

   public long a;

   public x_2() {
   }

   public x_2(long value) {
      this.a = value;
   }

   /** copy(alpha): the same colour with this alpha. */
   public static long b(float alpha, long color) {
      long argb = (color >>> 32) & 0x00FFFFFFL;
      long a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
      return ((a << 24) | argb) << 32;
   }

   /** equals of two packed colours. */
   public static boolean c(long first, long second) {
      return first == second;
   }

   /** toString. */
   public static String i(long color) {
      return "Color(" + Long.toHexString(color >>> 32) + ")";
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof x_2 && ((x_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
