// Stand-in: Compose material3 class under its minified name a1.i0_2; plain values for the renderer.
package a1;

public class i0_2 {
   public i0_2() {}
   public i0_2(Object a0, Object a1, Object a2, boolean a3, Object a4, int a5) {}
}
