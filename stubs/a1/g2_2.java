// Stand-in: Compose material3 class under its minified name a1.g2_2; plain values for the renderer.
package a1;

public class g2_2 {
   public g2_2() {}
   public g2_2(Object a0, int a1) {}
}
