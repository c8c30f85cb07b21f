// Stand-in: Compose animation class under its minified name p.i_2; plain values for the renderer.
package p;

public class i_2 {
   public static int b = 0;
   public i_2() {}
   public static Object a(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
}
