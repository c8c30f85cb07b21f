// Stand-in: Compose class under its minified name geometry.AnchorBounds; plain values for the renderer.
package geometry;

public class AnchorBounds {
   public AnchorBounds() {}
}
