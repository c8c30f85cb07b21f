// Stand-in: Compose class under its minified name node.ComposeNodeProperty; plain values for the renderer.
package node;

public class ComposeNodeProperty extends z2.e_2 {
   public ComposeNodeProperty(int kind) { super(kind); }
   public ComposeNodeProperty() {super(-1);}
}
