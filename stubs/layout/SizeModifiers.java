// Stand-in: Compose class under its minified name layout.SizeModifiers; plain values for the renderer.
package layout;

public class SizeModifiers {
   public static Object FULL_WIDTH = new Object();
   public static Object fillMaxSize = new Object();
   public static layout.FillModifier fillMaxWidth = new layout.FillModifier();
   public static layout.FillModifier modifier = new layout.FillModifier();
   public SizeModifiers() {}
   public static Object height(Object a0, float a1) { return null; }
   public static Object size(Object a0, int a1) { return null; }
   public static Object sizeIn(Object a0, float a1, int a2, int a3) { return null; }
   public static Object width(Object a0, float a1) { return null; }
}
