// Stand-in: Compose UI graphics class under its minified name f2.ColorMath; plain values for the renderer.
package f2;

public class ColorMath {
   public static Object defaultShape = new Object();
   public ColorMath() {}
   public static Object colorOf(int a0) { return null; }
   public static Object opaque(long a0) { return null; }
}
