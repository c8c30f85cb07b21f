// Stand-in: Compose class under its minified name graphics.ColorValue; plain values for the renderer.
package graphics;

public class ColorValue {
   public ColorValue() {}
   public ColorValue(long a0) {}
}
