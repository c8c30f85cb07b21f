// Stand-in: Compose class under its minified name node.NodeCallback; plain values for the renderer.
package node;

public class NodeCallback extends z2.e_2 {
   public NodeCallback(int kind) { super(kind); }
   public NodeCallback() {super(-1);}
}
