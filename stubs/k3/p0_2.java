// Stand-in: Compose UI text class under its minified name k3.p0_2; plain values for the renderer.
package k3;

public class p0_2 {
   public p0_2() {}
}
