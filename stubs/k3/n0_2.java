// Stand-in: Compose UI text class under its minified name k3.n0_2; plain values for the renderer.
package k3;

public class n0_2 {
   public n0_2() {}
}
