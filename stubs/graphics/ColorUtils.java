// Stand-in: Compose UI/foundation/material class under the name graphics.ColorUtils the files give it; plain values for the plain renderer.
package graphics;

public class ColorUtils {
   public static int hashBase = 0;
   /** Color.Unspecified, packed. */
   public static final long unset = 16L;
   /** Color.Black, packed: the base the files tint with an alpha. */
   public static final long baseColor = 0xFF000000L << 32;
   /** The packed colour (Compose's Color value class). */
   public long value;
   public ColorUtils() {}
   public ColorUtils(long value) { this.value = value; }
   public static boolean equal(long a0, long a1) { return f2.x_2.c(a0, a1); }
   public static long withAlpha(float a0, long a1) { return f2.x_2.b(a0, a1); }
}
