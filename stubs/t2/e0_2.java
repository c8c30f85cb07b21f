// Stand-in: Compose UI input pointer class under its minified name t2.e0_2; plain values for the plain renderer.
package t2;

public class e0_2 {
   public e0_2() {}
   public static y1.q_2 b(Object a0, Object a1, Object a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 c(Object a0, Object a1, Object a2, Object a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
