// Stand-in: Compose UI draw class under its minified name d2.d_2; plain values for the plain renderer.
package d2;

public class d_2 {
   public d_2() {}
   public static y1.q_2 k(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
