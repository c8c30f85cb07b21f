// Stand-in: Compose class under its minified name nodes.ComposeNodeFactory; plain values for the renderer.
package nodes;

public class ComposeNodeFactory extends z2.f_2 {
   public ComposeNodeFactory() {}
}
