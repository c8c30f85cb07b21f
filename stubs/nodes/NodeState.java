// Stand-in: Compose UI/foundation/material class under the name nodes.NodeState the files give it; plain values for the plain renderer.
package nodes;

public class NodeState {
   public NodeState() {}
   public NodeState(Object a0, Object a1, int a2) {}
}
