// Stand-in: Compose UI/foundation/material class under the name shapes.CornerSize the files give it; plain values for the plain renderer.
package shapes;

public class CornerSize {
   public CornerSize() {}
   public CornerSize(float a0) {}
}
