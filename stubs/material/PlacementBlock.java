// Stand-in: Compose class under its minified name material.PlacementBlock; plain values for the renderer.
package material;

public class PlacementBlock {
   public PlacementBlock() {}
   public PlacementBlock(Object a0, int a1) {}
}
