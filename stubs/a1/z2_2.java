// Stand-in: Compose material3 class under its minified name a1.z2_2; plain values for the renderer.
package a1;

public class z2_2 {
   public z2_2() {}
   public z2_2(int a0, int a1, Object a2) {}
}
