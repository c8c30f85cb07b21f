// Stand-in: Compose material icons class under its minified name c1.o0_2; plain values for the plain renderer.
package c1;

public class o0_2 {
   public o0_2() {}
}
