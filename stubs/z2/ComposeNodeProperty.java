// Stand-in: Compose UI node layer class under its minified name z2.ComposeNodeProperty; plain values for the renderer.
package z2;

public class ComposeNodeProperty extends z2.e_2 {
   public ComposeNodeProperty(int kind) { super(kind); }
   public ComposeNodeProperty() {super(-1);}
}
