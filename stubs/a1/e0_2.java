// Stand-in: Compose material3 class under its minified name a1.e0_2; plain values for the renderer.
package a1;

public class e0_2 {
   public e0_2() {}
   public e0_2(int a0, Object a1) {}
}
