// Stand-in: Compose UI node layer class under its minified name z2.l_2; plain values for the plain renderer.
package z2;

public class l_2 {
   public l_2() {}
   public static Object h(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object j(Object a0, Object a1) { return null; }
   public static Object m(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static z2.i0_2 v(Object a0) { return new z2.i0_2(); }
   public static Object w(Object a0) { return null; }
}
