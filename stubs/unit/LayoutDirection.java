// Stand-in: Compose class under its minified name unit.LayoutDirection; plain values for the renderer.
package unit;

public class LayoutDirection {
   public static Object Ltr = new Object();
   public LayoutDirection() {}
}
