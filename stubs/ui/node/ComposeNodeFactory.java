// Stand-in: Compose class under its minified name ui.node.ComposeNodeFactory; plain values for the renderer.
package ui.node;

public class ComposeNodeFactory extends z2.f_2 {
   public ComposeNodeFactory() {}
}
