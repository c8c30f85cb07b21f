// Stand-in: Compose UI/foundation/material class under the name nodes.NodeLocals the files give it; plain values for the plain renderer.
package nodes;

public class NodeLocals {
   public NodeLocals() {}
}
