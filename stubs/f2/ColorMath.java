// Stand-in: Compose UI graphics class under its minified name f2.ColorMath; plain values for the renderer.
package f2;

public class ColorMath {
   public ColorMath() {}
}
