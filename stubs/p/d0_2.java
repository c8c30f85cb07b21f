// Stand-in: Compose animation class under its minified name p.d0_2; plain values for the plain renderer.
package p;

public class d0_2 {
   public d0_2() {}
   public static Object a(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
