// Stand-in: Compose foundation layout class under its minified name z.b2_2; plain values for the plain renderer.
package z;

public class b2_2 {
   public static z.b2_2 a = new z.b2_2();
   public b2_2() {}
   public y1.q_2 b(Object a0, float a1, boolean a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
