// Stand-in: Compose UI/foundation/material class under the name nodes.NodeChain the files give it; plain values for the plain renderer.
package nodes;

public class NodeChain {
   public NodeChain() {}
   public NodeChain(Object a0, Object a1, Object a2, int a3) {}
}
