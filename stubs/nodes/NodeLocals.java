// Stand-in: Compose UI/foundation/material class under the name nodes.NodeLocals the files give it; plain values for the plain renderer.
package nodes;

public class NodeLocals {
   public NodeLocals() {}
   /** The plain renderer provides no locals at a node: the value read is null. */
   public static Object currentValueOf(Object node, Object local) { return null; }
}
