// Stand-in: Compose class under its minified name layout.Rows; plain values for the renderer.
package layout;

public class Rows {
   public Rows() {}
}
