// Stand-in: Compose foundation text selection class under its minified name j0.l0_2; plain values for the plain renderer.
package j0;

public class l0_2 {
   public l0_2() {}
   public static Object h(Object a0, Object a1, Object a2, Object a3, int a4) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object k(Object a0, Object a1, int a2) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static java.util.ArrayList n(Object a0, Object a1) { return a0 instanceof java.util.ArrayList ? (java.util.ArrayList) a0 : null; }
}
