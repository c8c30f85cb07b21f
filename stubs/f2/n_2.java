// Stand-in: Compose UI graphics class under its minified name f2.n_2; plain values for the plain renderer.
package f2;

public class n_2 {
   public n_2() {}
   public static f2.k_2 a() { return new f2.k_2(); }
   public static Object b(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static android.graphics.Path.Direction b(p0_2 direction) { return direction == p0_2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW; }
}
