// Stand-in: Compose UI text class under its minified name k3.h0_2; plain values for the plain renderer.
package k3;

public class h0_2 {
   public h0_2() {}
   public static long b(Object a0, Object a1) { return 0L; }
   public static Object h(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
