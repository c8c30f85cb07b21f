// Stand-in: Compose material3 class under its minified name a1.y7_2; plain values for the renderer.
package a1;

public class y7_2 {
   public y7_2() {}
   public y7_2(Object a0, Object a1, int a2) {}
}
