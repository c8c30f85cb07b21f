// Stand-in: Compose class under its minified name lazylist.ListScope; plain values for the renderer.
package lazylist;

public class ListScope {
   public ListScope() {}
   public static Object addItem(Object a0, Object a1, Object a2, int a3) { return null; }
}
