// Stand-in: Compose class under its minified name layout.ColumnScope; plain values for the renderer.
package layout;

public class ColumnScope {
   public ColumnScope() {}
}
