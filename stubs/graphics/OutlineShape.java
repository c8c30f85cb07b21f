// Stand-in: Compose UI/foundation/material class under the name graphics.OutlineShape the files give it; plain values for the plain renderer.
package graphics;

public class OutlineShape {
   public OutlineShape() {}
}
