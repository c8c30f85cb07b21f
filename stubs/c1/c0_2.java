// Stand-in: Compose material icons class under its minified name c1.c0_2; plain values for the plain renderer.
package c1;

public class c0_2 {
   public c0_2() {}
   public c0_2(Object a0) {}
}
