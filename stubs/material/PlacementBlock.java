// Stand-in: Compose UI/foundation/material class under the name material.PlacementBlock the files give it; plain values for the plain renderer.
package material;

public class PlacementBlock {
   public PlacementBlock() {}
   public PlacementBlock(Object a0, int a1) {}
}
