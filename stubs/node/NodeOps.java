// Stand-in: Compose class under its minified name node.NodeOps; plain values for the renderer.
package node;

public class NodeOps {
   public NodeOps() {}
}
