// Stand-in: Compose UI/foundation/material class under the name nodes.ChainNode the files give it; plain values for the plain renderer.
package nodes;

public class ChainNode {
   /** The node's flags, which RedeemAction's rebinding ORs together. */
   public int flags;
   public ChainNode() {}
   public Object bind(Object a0, Object a1, Object a2, boolean a3) { return a0 instanceof y1.q_2 ? a0 : null; }
}
