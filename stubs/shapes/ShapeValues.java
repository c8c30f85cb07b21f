// Stand-in: Compose class under its minified name shapes.ShapeValues; plain values for the renderer.
package shapes;

public class ShapeValues {
   public ShapeValues() {}
}
