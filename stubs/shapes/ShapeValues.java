// Stand-in: Compose UI/foundation/material class under the name shapes.ShapeValues the files give it; plain values for the plain renderer.
package shapes;

public class ShapeValues {
   public ShapeValues() {}
}
