// Stand-in: Compose UI graphics class under its minified name f2.ColorUtils; plain values for the renderer.
package f2;

public class ColorUtils {
   public static long foreground = 0L;
   public ColorUtils() {}
   public static long alpha(float a0, long a1) { return 0L; }
}
