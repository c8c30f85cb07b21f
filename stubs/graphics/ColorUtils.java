// Stand-in: Compose UI/foundation/material class under the name graphics.ColorUtils the files give it; plain values for the plain renderer.
package graphics;

public class ColorUtils {
   public static int hashBase = 0;
   public ColorUtils() {}
   public static Object equal(long a0, long a1) { return null; }
   public static Object withAlpha(float a0, long a1) { return null; }
}
