// Stand-in: Compose material icons class under its minified name c1.m0_2; plain values for the plain renderer.
package c1;

public class m0_2 {
   public m0_2() {}
   public m0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
