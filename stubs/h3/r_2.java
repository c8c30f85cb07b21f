// Stand-in: Compose UI semantics class under its minified name h3.r_2; plain values for the plain renderer.
package h3;

public class r_2 {
   public r_2() {}
   public static y1.q_2 a(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 b(Object a0, boolean a1, Object a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
