// Stand-in: Compose class under its minified name node.NodeCheck; plain values for the renderer.
package node;

public class NodeCheck {
   public NodeCheck() {}
}
