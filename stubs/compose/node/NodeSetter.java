// Stand-in: Compose class under its minified name compose.node.NodeSetter; plain values for the renderer.
package compose.node;

public class NodeSetter extends z2.e_2 {
   public NodeSetter(int kind) { super(kind); }
   public NodeSetter() {super(-1);}
}
