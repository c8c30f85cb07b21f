// Stand-in: Compose foundation lazy grid class under its minified name c0.p1_2; plain values for the plain renderer.
package c0;

public class p1_2 {
   public Object a;
   public p1_2() {}
}
