// Stand-in: Compose UI text class under its minified name k3.h0_2; plain values for the renderer.
package k3;

public class h0_2 {
   public h0_2() {}
}
