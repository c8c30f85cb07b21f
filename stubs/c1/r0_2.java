// Stand-in: Compose material icons class under its minified name c1.r0_2; plain values for the plain renderer.
package c1;

public class r0_2 {
   public r0_2() {}
   public r0_2(int a0, boolean a1) {}
}
