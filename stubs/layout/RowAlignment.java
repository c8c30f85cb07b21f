// Stand-in: Compose class under its minified name layout.RowAlignment; plain values for the renderer.
package layout;

public class RowAlignment {
   public RowAlignment() {}
}
