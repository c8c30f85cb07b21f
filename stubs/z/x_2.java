// Stand-in: Compose foundation layout class under its minified name z.x_2; plain values for the plain renderer.
package z;

public class x_2 {
   public static z.x_2 a = new z.x_2();
   public x_2() {}
   public Object a(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   /** matchParentSize(): the plain renderer lays no sizes, so the empty modifier. */
   public y1.q_2 b() { return y1.n_2.b; }
}
