// Stand-in: Compose class under its minified name app.ui.layout.LayoutScope; plain values for the renderer.
package app.ui.layout;

public class LayoutScope {
   public LayoutScope() {}
   public static Object shift(Object a0, Object a1, int a2, int a3) { return null; }
}
