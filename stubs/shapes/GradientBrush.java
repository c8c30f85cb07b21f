// Stand-in: Compose class under its minified name shapes.GradientBrush; plain values for the renderer.
package shapes;

public class GradientBrush {
   public GradientBrush() {}
   public GradientBrush(Object a0, Object a1, Object a2, Object a3) {}
}
