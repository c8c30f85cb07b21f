// Stand-in: Compose material3 class under its minified name a1.qb_2; plain values for the renderer.
package a1;

public class qb_2 {
   public qb_2() {}
   public qb_2(Object a0, Object a1, int a2) {}
}
