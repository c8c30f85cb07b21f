// Stand-in: Compose UI/foundation/material class under the name foundation.BoxLayouts the files give it; plain values for the plain renderer.
package foundation;

public class BoxLayouts {
   public BoxLayouts() {}
}
