// Stand-in: Compose class under its minified name layout.ColumnContentScope; plain values for the renderer.
package layout;

public class ColumnContentScope {
   public ColumnContentScope() {}
}
