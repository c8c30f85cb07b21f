// Stand-in: Compose foundation text selection class under its minified name j0.a0_2; plain values for the plain renderer.
package j0;

public class a0_2 {
   public a0_2() {}
   public a0_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {}
}
