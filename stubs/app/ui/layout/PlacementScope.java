// Stand-in: Compose class under its minified name app.ui.layout.PlacementScope; plain values for the renderer.
package app.ui.layout;

public class PlacementScope {
   public PlacementScope() {}
   public static Object place(Object a0, Object a1, int a2, int a3) { return null; }
}
