// Stand-in: Compose class under its minified name compose.node.NodeFactory; plain values for the renderer.
package compose.node;

public class NodeFactory extends z2.f_2 {
   public NodeFactory() {}
}
