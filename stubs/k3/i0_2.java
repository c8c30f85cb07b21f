// Stand-in: Compose UI text class under its minified name k3.i0_2; plain values for the renderer.
package k3;

public class i0_2 {
   public i0_2() {}
}
