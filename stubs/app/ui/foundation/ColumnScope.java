// Stand-in: Compose class under its minified name app.ui.foundation.ColumnScope; plain values for the renderer.
package app.ui.foundation;

public class ColumnScope {
   public static Object instance = new Object();
   public ColumnScope() {}
}
