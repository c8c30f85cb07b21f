// Stand-in: Compose UI text class under its minified name k3.o0_2; plain values for the renderer.
package k3;

public class o0_2 {
   public o0_2() {}
}
