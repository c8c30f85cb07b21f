// Stand-in: Compose class under its minified name compose.layout.SizeModifiers; plain values for the renderer.
package compose.layout;

public class SizeModifiers {
   public SizeModifiers() {}
   public static Object height(Object a0, int a1) { return null; }
   public static Object width(Object a0, int a1) { return null; }
}
