// Stand-in: Compose class under its minified name nodes.NodeState; plain values for the renderer.
package nodes;

public class NodeState {
   public NodeState() {}
   public NodeState(Object a0, Object a1, int a2) {}
}
