// Stand-in: Compose UI graphics class under its minified name f2.t0_2; plain values for the plain renderer.
package f2;

public class t0_2 {
   public t0_2() {}
   public Object f(boolean a0) { return null; }
   public Object q(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
