// Stand-in: Compose material icons class under its minified name c1.e2_2; plain values for the plain renderer.
package c1;

public class e2_2 {
   public e2_2() {}
   public e2_2(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
