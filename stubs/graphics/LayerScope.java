// Stand-in: Compose UI/foundation/material class under the name graphics.LayerScope the files give it; plain values for the plain renderer.
package graphics;

public class LayerScope {
   public LayerScope() {}
}
