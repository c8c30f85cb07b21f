// Stand-in: Compose foundation layout class under the name z.ContentContainer the files give it; plain values for the plain renderer.
package z;

public class ContentContainer {
   public ContentContainer() {}
   public static Object layout(Object a0, Object a1, boolean a2, Object a3, Object a4, int a5, int a6) { z2.Elements.generic("z.ContentContainer.layout", a0, a1, a2, a3, a4, a5, a6); return a0 instanceof y1.q_2 ? a0 : null; }
}
