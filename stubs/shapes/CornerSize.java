// Stand-in: Compose class under its minified name shapes.CornerSize; plain values for the renderer.
package shapes;

public class CornerSize {
   public CornerSize() {}
   public CornerSize(float a0) {}
}
