// Stand-in: Compose class under its minified name node.NodeFactory; plain values for the renderer.
package node;

public class NodeFactory extends z2.f_2 {
   public NodeFactory() {}
}
