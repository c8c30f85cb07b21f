// Stand-in: Compose material3 class under its minified name a1.ub_2; plain values for the renderer.
package a1;

public class ub_2 {
   public ub_2() {}
   public ub_2(int a0, Object a1) {}
}
