// Stand-in: Compose foundation layout class under its minified name z.i0_2; plain values for the plain renderer.
package z;

public class i0_2 {
   public i0_2() {}
   public i0_2(Object a0, Object a1) {}
}
