// Stand-in: Compose UI graphics class under the name f2.ColorUtils the files give it; plain values for the plain renderer.
package f2;

public class ColorUtils {
   public static long foreground = 0L;
   public ColorUtils() {}
   public static long alpha(float a0, long a1) { return 0L; }
}
