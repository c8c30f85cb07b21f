// Stand-in: Compose UI text class under its minified name k3.p0_2; plain values for the plain renderer.
package k3;

public class p0_2 {
   public k3.i0_2 a;
   public k3.i0_2 b;
   public k3.i0_2 c;
   public k3.i0_2 d;
   public p0_2() {}
}
