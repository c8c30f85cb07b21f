// Stand-in: Compose foundation text selection class under its minified name j0.b1_2; plain values for the plain renderer.
package j0;

public class b1_2 {
   public b1_2() {}
   public b1_2(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) {}
}
