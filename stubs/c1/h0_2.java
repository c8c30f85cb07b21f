// Stand-in: Compose material icons class under its minified name c1.h0_2; plain values for the plain renderer.
package c1;

public class h0_2 {
   public h0_2() {}
}
