// Stand-in: Compose foundation lazy class under its minified name b0.g_2; plain values for the renderer.
package b0;

public class g_2 {
   public g_2() {}
   public static Object d(Object a0, Object a1, Object a2, int a3) { return null; }
}
