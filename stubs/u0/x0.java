// Stand-in: Compose foundation text class under its minified name u0.x0; plain values for the renderer.
package u0;

public class x0 {
   public x0() {}
   public Object f(Object a0, Object a1, Object a2, int a3) { return null; }
   public static Object b(Object a0, Object a1, Object a2, int a3, int a4) { return null; }
}
