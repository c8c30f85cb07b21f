// Stand-in: Compose foundation LazySaveableStateHolder under its minified name c0.k1_2 (c: the keys composed before, a scatter set); plain values for the plain renderer.
package c0;

public class k1_2 {
   public n.k0_2 c = new n.k0_2();
   public k1_2() {}
   public k1_2(Object a0, Object a1, Object a2) {}
}
