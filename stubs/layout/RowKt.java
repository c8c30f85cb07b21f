// Stand-in: Compose class under its minified name layout.RowKt; plain values for the renderer.
package layout;

public class RowKt {
   public RowKt() {}
}
