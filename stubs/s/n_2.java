// Stand-in: Compose foundation class under its minified name s.n_2; plain values for the renderer.
package s;

public class n_2 {
   public n_2() {}
   public static Object a(Object a0, Object a1, Object a2, int a3) { return null; }
   public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, int a7, int a8) { return null; }
   public static Object d(Object a0, Object a1, Object a2, int a3) { return null; }
   public static y1.q_2 e(Object a0, Object a1, Object a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object h(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return null; }
   public static y1.q_2 i(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object q(Object a0) { return null; }
   public static y1.q_2 r(Object a0, Object a1, boolean a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
