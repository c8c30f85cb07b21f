// Stand-in: Compose UI layout class under its minified name x2.f0_2; plain values for the plain renderer.
package x2;

public class f0_2 {
   public f0_2() {}
   public static r1.d_2 h(Object a0) { return a0 instanceof r1.d_2 ? (r1.d_2) a0 : null; }
   public static y1.q_2 n(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 o(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
