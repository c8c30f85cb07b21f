// Stand-in: Compose UI node layer class under the name z2.CoordinatorNode the files give it; plain values for the plain renderer.
package z2;

public class CoordinatorNode {
   public CoordinatorNode() {}
   public Object tailNode() { return null; }
}
