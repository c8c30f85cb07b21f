// Stand-in: Compose material3 class under its minified name a1.a0_2; plain values for the renderer.
package a1;

public class a0_2 {
   public a0_2() {}
   public a0_2(int a0) {}
}
