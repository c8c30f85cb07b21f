// Stand-in: Compose foundation layout class under its minified name z.ContentContainer; plain values for the renderer.
package z;

public class ContentContainer {
   public ContentContainer() {}
   public static Object layout(Object a0, Object a1, boolean a2, Object a3, Object a4, int a5, int a6) { return null; }
}
