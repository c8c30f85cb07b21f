// Stand-in: Compose material icons class under its minified name c1.p2_2; plain values for the plain renderer.
package c1;

public class p2_2 {
   public c1.h0_2 a;
   public p2_2() {}
}
