// Stand-in: Compose UI/foundation/material class under the name shapes.CornerShape the files give it; plain values for the plain renderer.
package shapes;

public class CornerShape {
   public CornerShape() {}
}
