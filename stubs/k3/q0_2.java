// Stand-in: Compose UI text class under its minified name k3.q0_2; plain values for the renderer.
package k3;

public class q0_2 {
   public q0_2() {}
}
