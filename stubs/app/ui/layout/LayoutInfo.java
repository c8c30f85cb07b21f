// Stand-in: Compose class under its minified name app.ui.layout.LayoutInfo; plain values for the renderer.
package app.ui.layout;

public class LayoutInfo {
   public LayoutInfo() {}
}
