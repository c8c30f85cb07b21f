// Stand-in: Compose class under its minified name layout.LayoutSpacing; plain values for the renderer.
package layout;

public class LayoutSpacing {
   public LayoutSpacing() {}
}
