// Stand-in: Compose class under its minified name node.NodeSetter; plain values for the renderer.
package node;

public class NodeSetter extends z2.e_2 {
   public NodeSetter(int kind) { super(kind); }
   public NodeSetter() {super(-1);}
}
