// Stand-in: Compose UI/foundation/material class under the name geometry.AnchorBounds the files give it; plain values for the plain renderer.
package geometry;

public class AnchorBounds {
   public AnchorBounds() {}
}
