// Stand-in: Compose class under its minified name app.ui.layout.Placer; plain values for the renderer.
package app.ui.layout;

public class Placer {
   public Placer() {}
   public Object placeWithZIndex(Object a0, int a1, int a2, float a3) { return null; }
   public static Object place(Object a0, Object a1, int a2, int a3) { return null; }
   public static Object placeAtOffset(Object a0, Object a1, Object a2) { return null; }
   public static Object placeRelative(Object a0, Object a1, int a2, int a3) { return null; }
}
