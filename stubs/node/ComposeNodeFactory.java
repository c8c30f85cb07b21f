// Stand-in: Compose class under its minified name node.ComposeNodeFactory; plain values for the renderer.
package node;

public class ComposeNodeFactory extends z2.f_2 {
   public ComposeNodeFactory() {}
}
