// Stand-in: Compose animation class under its minified name p.a0_2; plain values for the renderer.
package p;

public class a0_2 {
   public a0_2() {}
   public static Object c(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
}
