// Stand-in: Compose UI graphics class under its minified name f2.ColorUtils; plain values for the renderer.
package f2;

public class ColorUtils {
   public ColorUtils() {}
}
