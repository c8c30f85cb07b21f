// Stand-in: Compose foundation text selection class under its minified name j0.n0_2; plain values for the plain renderer.
package j0;

public class n0_2 {
   public n0_2() {}
   public n0_2(Object a0, Object a1, int a2) {}
}
