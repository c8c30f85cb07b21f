// Stand-in: Compose foundation lazy grid class under its minified name c0.r0_2; plain values for the plain renderer.
package c0;

public class r0_2 {
   public r0_2() {}
}
