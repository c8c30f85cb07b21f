// Stand-in: Compose UI node layer class under its minified name z2.CoordinatorNode; plain values for the renderer.
package z2;

public class CoordinatorNode {
   public CoordinatorNode() {}
   public Object tailNode() { return null; }
}
