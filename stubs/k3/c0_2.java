// Stand-in: Compose UI text class under its minified name k3.c0_2; plain values for the plain renderer.
package k3;

public class c0_2 {
   public c0_2() {}
   public c0_2(int a0) {}
}
