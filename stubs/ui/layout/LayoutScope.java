// Stand-in: Compose class under its minified name ui.layout.LayoutScope; plain values for the renderer.
package ui.layout;

public class LayoutScope {
   public LayoutScope() {}
}
