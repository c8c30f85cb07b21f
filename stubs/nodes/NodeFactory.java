// Stand-in: Compose class under its minified name nodes.NodeFactory; plain values for the renderer.
package nodes;

public class NodeFactory extends z2.f_2 {
   public NodeFactory() {}
}
