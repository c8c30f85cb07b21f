// Stand-in: Compose material icons class under its minified name c1.n0_2; plain values for the plain renderer.
package c1;

public class n0_2 {
   public n0_2() {}
}
