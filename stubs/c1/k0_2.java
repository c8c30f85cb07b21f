// Stand-in: Compose material icons class under its minified name c1.k0_2; plain values for the plain renderer.
package c1;

public class k0_2 {
   public k0_2() {}
}
