// Stand-in: Compose class under its minified name layout.Arrangements; plain values for the renderer.
package layout;

public class Arrangements {
   public static Object HORIZONTAL_START = new Object();
   public static Object VERTICAL_TOP = new Object();
   public static Object top = new Object();
   public Arrangements() {}
   public static layout.Spacing spacedBy(int a0) { return new layout.Spacing(); }
}
