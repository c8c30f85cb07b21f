// Stand-in: Compose class under its minified name app.ui.node.ComposeNodeFactory; plain values for the renderer.
package app.ui.node;

public class ComposeNodeFactory extends z2.f_2 {
   public ComposeNodeFactory() {}
}
