// Stand-in: Compose UI/foundation/material class under the name node.NodeCheck the files give it; plain values for the plain renderer.
package node;

public class NodeCheck {
   public NodeCheck() {}
}
