// Stand-in: Compose UI text class under its minified name k3.i0_2; plain values for the plain renderer.
package k3;

public class i0_2 {
   public i0_2() {}
   public k3.i0_2 c(Object a0) { return a0 instanceof k3.i0_2 ? (k3.i0_2) a0 : new k3.i0_2(); }
}
