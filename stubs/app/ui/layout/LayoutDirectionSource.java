// Stand-in: Compose class under its minified name app.ui.layout.LayoutDirectionSource; plain values for the renderer.
package app.ui.layout;

public class LayoutDirectionSource {
   public LayoutDirectionSource() {}
   public Object getLayoutDirection() { return null; }
}
