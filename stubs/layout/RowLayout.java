// Stand-in: Compose class under its minified name layout.RowLayout; plain values for the renderer.
package layout;

public class RowLayout {
   public RowLayout() {}
}
