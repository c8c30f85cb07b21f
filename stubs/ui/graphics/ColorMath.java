// Stand-in: Compose class under its minified name ui.graphics.ColorMath; plain values for the renderer.
package ui.graphics;

public class ColorMath {
   public ColorMath() {}
   public static long colorOf(long a0) { return 0L; }
}
