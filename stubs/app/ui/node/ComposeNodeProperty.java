// Stand-in: Compose class under its minified name app.ui.node.ComposeNodeProperty; plain values for the renderer.
package app.ui.node;

public class ComposeNodeProperty extends z2.e_2 {
   public ComposeNodeProperty(int kind) { super(kind); }
   public ComposeNodeProperty() {super(-1);}
}
