// Stand-in: Compose UI input class under its minified name c2.h_2; plain values for the plain renderer.
package c2;

public class h_2 {
   public h_2() {}
   public static Object a(Object a0, float a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static y1.q_2 b(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   /** clipToBounds: style only. */
   public static y1.q_2 c(Object a0) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 d(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 e(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 f(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object h(Object a0, float a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
