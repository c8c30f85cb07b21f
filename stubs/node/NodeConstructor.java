// Stand-in: Compose class under its minified name node.NodeConstructor; plain values for the renderer.
package node;

public class NodeConstructor extends z2.f_2 {
   public NodeConstructor() {}
}
