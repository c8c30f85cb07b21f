// Stand-in: Compose class under its minified name app.ui.layout.LayoutSpec; plain values for the renderer.
package app.ui.layout;

public class LayoutSpec {
   public Object size;
   public Object speech;
   public Object timestamp;
   public LayoutSpec() {}
}
