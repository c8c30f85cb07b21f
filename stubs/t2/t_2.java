// Stand-in: Compose UI input pointer class under its minified name t2.t_2; plain values for the plain renderer.
package t2;

public class t_2 {
   public t_2() {}
   public static Object b(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object c(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object d(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object e(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object f(Object a0, Object a1, Object a2) { return a0 instanceof y1.q_2 ? a0 : null; }
}
