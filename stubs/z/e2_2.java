// Stand-in: Compose foundation layout class under its minified name z.e2_2; plain values for the plain renderer.
package z;

public class e2_2 {
   public static y1.q_2 a = y1.n_2.b;
   public static Object b = new Object();
   public static y1.q_2 c = y1.n_2.b;
   public e2_2() {}
   public static Object a(Object a0, float a1, float a2) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static y1.q_2 d(Object a0, float a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 e(Object a0, float a1, float a2, float a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 k(Object a0, float a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 l(Object a0, float a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object m(Object a0, int a1, int a2) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static y1.q_2 o(Object a0, Object a1, float a2, Object a3, int a4) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 p(Object a0, float a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 q(Object a0, float a1, float a2, float a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
