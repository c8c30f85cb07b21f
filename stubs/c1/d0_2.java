// Stand-in: Compose material icons class under its minified name c1.d0_2; plain values for the plain renderer.
package c1;

public class d0_2 {
   public d0_2() {}
}
