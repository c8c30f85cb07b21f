// Stand-in: Compose class under its minified name shapes.CornerShape; plain values for the renderer.
package shapes;

public class CornerShape {
   public CornerShape() {}
}
