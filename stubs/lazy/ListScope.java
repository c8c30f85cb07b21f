// Stand-in: Compose class under its minified name lazy.ListScope; plain values for the renderer.
package lazy;

public class ListScope {
   public ListScope() {}
   public static Object item(Object a0, Object a1, Object a2, int a3) { return null; }
}
