// Stand-in: Compose class under its minified name shapes.OutlineShape; plain values for the renderer.
package shapes;

public class OutlineShape {
   public OutlineShape() {}
}
