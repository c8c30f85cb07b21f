// Stand-in: Compose UI platform class under its minified name a3.p0_2; plain values for the renderer.
package a3;

public class p0_2 {
   public p0_2() {}
   public static y1.q_2 u(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
