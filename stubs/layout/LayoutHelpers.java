// Stand-in: Compose class under its minified name layout.LayoutHelpers; plain values for the renderer.
package layout;

public class LayoutHelpers {
   public LayoutHelpers() {}
   public static Object paddingValues(int a0, float a1, int a2) { return null; }
   public static Object spacer(Object a0, Object a1) { return null; }
}
