// Stand-in: Compose class under its minified name layout.ColumnScopeHolder; plain values for the renderer.
package layout;

public class ColumnScopeHolder {
   public static Object instance = new Object();
   public ColumnScopeHolder() {}
}
