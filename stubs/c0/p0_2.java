// Stand-in: Compose foundation lazy grid class under its minified name c0.p0_2; plain values for the plain renderer.
package c0;

public class p0_2 {
   public p0_2() {}
   public p0_2(Object a0, Object a1) {}
}
