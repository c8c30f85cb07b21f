// Stand-in: Compose class under its minified name layout.ColumnReceiver; plain values for the renderer.
package layout;

public class ColumnReceiver {
   public ColumnReceiver() {}
}
