// Stand-in: Compose class under its minified name layout.Columns; plain values for the renderer.
package layout;

public class Columns {
   public Columns() {}
}
