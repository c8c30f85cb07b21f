// Stand-in: Compose foundation layout class under its minified name z.t_2; plain values for the renderer.
package z;

public class t_2 {
   public t_2() {}
   public static Object a(Object a0, Object a1, int a2) { return null; }
   public static x2.z0_2 d(Object a0, boolean a1) { return a0 instanceof x2.z0_2 ? (x2.z0_2) a0 : new x2.z0_2(); }
}
