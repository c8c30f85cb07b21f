// Stand-in: Compose UI layout class under its minified name x2.o1_2; plain values for the plain renderer.
package x2;

public class o1_2 {
   public Object a;
   public o1_2() {}
   public static Object j(Object a0, Object a1, Object a2) { return a0 instanceof y1.q_2 ? a0 : null; }
}
