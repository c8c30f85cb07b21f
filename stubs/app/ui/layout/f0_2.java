// Stand-in: Compose class under its minified name app.ui.layout.f0_2; plain values for the renderer.
package app.ui.layout;

public class f0_2 {
   public f0_2() {}
   public static y1.q_2 p(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static Object r(long a0, Object a1) { return null; }
}
