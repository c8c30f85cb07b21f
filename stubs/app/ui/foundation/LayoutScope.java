// Stand-in: Compose class under its minified name app.ui.foundation.LayoutScope; plain values for the renderer.
package app.ui.foundation;

public class LayoutScope {
   public LayoutScope() {}
}
