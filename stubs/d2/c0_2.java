// Stand-in: Compose UI draw class under its minified name d2.c0_2; plain values for the plain renderer.
package d2;

public class c0_2 {
   public c0_2() {}
   public static Object g1(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
