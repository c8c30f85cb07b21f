// Stand-in: Compose class under its minified name graphics.OutlineShape; plain values for the renderer.
package graphics;

public class OutlineShape {
   public OutlineShape() {}
}
