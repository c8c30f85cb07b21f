// Stand-in: Compose UI/foundation/material class under the name shapes.GradientBrush the files give it; plain values for the plain renderer.
package shapes;

public class GradientBrush {
   public GradientBrush() {}
   public GradientBrush(Object a0, Object a1, Object a2, Object a3) {}
}
