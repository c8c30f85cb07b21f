// Stand-in: Compose UI text class under its minified name k3.n0_2; plain values for the plain renderer.
package k3;

public class n0_2 {
   public k3.g_2 a;
   public n0_2() {}
}
