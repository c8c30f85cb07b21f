// Stand-in: Compose class under its minified name compose.node.NodeUpdate; plain values for the renderer.
package compose.node;

public class NodeUpdate extends z2.e_2 {
   public NodeUpdate(int kind) { super(kind); }
   public NodeUpdate() {super(-1);}
}
