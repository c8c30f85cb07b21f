// Stand-in: Compose class under its minified name node.ComposeNodeSetter; plain values for the renderer.
package node;

public class ComposeNodeSetter extends z2.e_2 {
   public ComposeNodeSetter(int kind) { super(kind); }
   public ComposeNodeSetter() {super(-1);}
}
