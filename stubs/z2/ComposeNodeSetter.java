// Stand-in: Compose UI node layer class under its minified name z2.ComposeNodeSetter; plain values for the renderer.
package z2;

public class ComposeNodeSetter extends z2.e_2 {
   public ComposeNodeSetter(int kind) { super(kind); }
   public ComposeNodeSetter() {super(-1);}
}
