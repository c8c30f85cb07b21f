// Stand-in: Compose class under its minified name graphics.ColorUtils; plain values for the renderer.
package graphics;

public class ColorUtils {
   public static int hashBase = 0;
   public ColorUtils() {}
   public static Object equal(long a0, long a1) { return null; }
   public static Object withAlpha(float a0, long a1) { return null; }
}
