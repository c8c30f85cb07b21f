// Stand-in: Compose class under its minified name layout.RowPolicy; plain values for the renderer.
package layout;

public class RowPolicy {
   public RowPolicy() {}
}
