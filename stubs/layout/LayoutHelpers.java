// Stand-in: Compose class under its minified name layout.LayoutHelpers; plain values for the renderer.
package layout;

public class LayoutHelpers {
   public LayoutHelpers() {}
}
