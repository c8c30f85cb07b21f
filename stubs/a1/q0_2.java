// Stand-in: Compose material3 class under its minified name a1.q0_2; plain values for the renderer.
package a1;

public class q0_2 {
   public q0_2() {}
   public q0_2(int a0, Object a1, Object a2) {}
}
