// Stand-in: Compose UI text class under its minified name k3.l0_2; plain values for the plain renderer.
package k3;

public class l0_2 {
   public l0_2() {}
}
