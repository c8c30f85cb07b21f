// Stand-in: Compose UI node layer class under the name z2.CoordinatorNode the files give it; plain values for the plain renderer.
package z2;

public class CoordinatorNode {
   public CoordinatorNode() {}
   /** The last node of the chain (NodeChain.tail). */
   public ui.ModifierNodeBase tail;
   public ui.ModifierNodeBase tailNode() { return tail; }
}
