// Stand-in: Compose UI/foundation/material class under the name shapes.OutlineShape the files give it; plain values for the plain renderer.
package shapes;

public class OutlineShape {
   public OutlineShape() {}
}
