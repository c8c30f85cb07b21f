// Stand-in: Compose foundation lazy grid class under its minified name c0.k1_2; plain values for the plain renderer.
package c0;

public class k1_2 {
   public Object c;
   public k1_2() {}
   public k1_2(Object a0, Object a1, Object a2) {}
}
