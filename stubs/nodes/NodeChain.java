// Stand-in: Compose class under its minified name nodes.NodeChain; plain values for the renderer.
package nodes;

public class NodeChain {
   public NodeChain() {}
   public NodeChain(Object a0, Object a1, Object a2, int a3) {}
}
