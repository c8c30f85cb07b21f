// Stand-in: Compose class under its minified name app.ui.node.ComposeNodeSetter; plain values for the renderer.
package app.ui.node;

public class ComposeNodeSetter extends z2.e_2 {
   public ComposeNodeSetter(int kind) { super(kind); }
   public ComposeNodeSetter() {super(-1);}
}
