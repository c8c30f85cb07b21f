// Stand-in: Compose class under its minified name layout.RowScope; plain values for the renderer.
package layout;

public class RowScope {
   public RowScope() {}
}
