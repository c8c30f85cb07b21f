// Stand-in: Compose foundation lazy grid class under its minified name c0.k0_2; plain values for the plain renderer.
package c0;

public class k0_2 {
   public k0_2() {}
   /** itemCount: the plain renderer's provider holds no items. */
   public int a() { return 0; }
   public Object b(int a0) { return null; }
   public int d(Object a0) { return 0; }
}
