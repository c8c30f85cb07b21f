// Stand-in: Compose class under its minified name layout.RowArrangement; plain values for the renderer.
package layout;

public class RowArrangement {
   public RowArrangement() {}
}
