// Stand-in: Compose class under its minified name shapes.BorderModifiers; plain values for the renderer.
package shapes;

public class BorderModifiers {
   public static shapes.GradientBrush defaultShape = new shapes.GradientBrush();
   public BorderModifiers() {}
   public static Object roundedCorners(float a0) { return null; }
}
