// Stand-in: Compose UI draw class under its minified name d2.x_2; plain values for the plain renderer.
package d2;

public class x_2 {
   public x_2() {}
   public static Object a(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
