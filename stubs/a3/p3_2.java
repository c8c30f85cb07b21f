// Stand-in: Compose UI platform class under its minified name a3.p3_2; plain values for the plain renderer.
package a3;

public class p3_2 {
   public p3_2() {}
   public p3_2(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
