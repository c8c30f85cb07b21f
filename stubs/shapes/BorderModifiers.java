// Stand-in: Compose UI/foundation/material class under the name shapes.BorderModifiers the files give it; plain values for the plain renderer.
package shapes;

public class BorderModifiers {
   public static shapes.GradientBrush defaultShape = new shapes.GradientBrush();
   public BorderModifiers() {}
   public static Object roundedCorners(float a0) { return null; }
}
