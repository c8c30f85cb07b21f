// Stand-in: Compose foundation lazy grid class under its minified name c0.a0_2; plain values for the plain renderer.
package c0;

public class a0_2 {
   public a0_2() {}
   public a0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
