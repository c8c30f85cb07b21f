// Stand-in: Compose class under its minified name layout.LayoutInfo; plain values for the renderer.
package layout;

public class LayoutInfo {
   public LayoutInfo() {}
}
