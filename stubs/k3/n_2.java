// Stand-in: Compose UI text class under its minified name k3.n_2; plain values for the plain renderer.
package k3;

public class n_2 {
   public n_2() {}
   public Object a(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
