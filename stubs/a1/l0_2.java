// Stand-in: Compose material3 class under its minified name a1.l0_2; plain values for the renderer.
package a1;

public class l0_2 {
   public l0_2() {}
   public l0_2(Object a0, Object a1, int a2) {}
}
