// Stand-in: Compose foundation text class under its minified name u0.x0; plain values for the plain renderer.
package u0;

public class x0 {
   public x0() {}
   public static Object b(Object a0, Object a1, Object a2, int a3, int a4) { z2.Elements.generic("u0.x0.b", a0, a1, a2, a3, a4); return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object f(Object a0, Object a1, Object a2, int a3) { z2.Elements.generic("u0.x0.f", a0, a1, a2, a3); return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object n(Object a0, Object a1, Object a2, Object a3) { z2.Elements.generic("u0.x0.n", a0, a1, a2, a3); return a0 instanceof y1.q_2 ? a0 : null; }
   /** A selection handle: the plain renderer draws none. */
   public static void g(boolean a0, v3.j_2 a1, m1_2 a2, Object a3, int a4) { }
   public static long r(Object a0, long a1, Object a2) { return 0L; }
}
