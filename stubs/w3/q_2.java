// Stand-in: Compose UI unit class under its minified name w3.q_2; plain values for the plain renderer.
package w3;

public class q_2 {
   public q_2() {}
   public static Object b(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object c(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object f(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
