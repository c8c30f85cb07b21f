// Stand-in: Compose class under its minified name node.NodeInitializer; plain values for the renderer.
package node;

public class NodeInitializer extends z2.e_2 {
   public NodeInitializer(int kind) { super(kind); }
   public NodeInitializer() {super(-1);}
}
