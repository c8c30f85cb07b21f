// Stand-in: Compose material3 class under its minified name a1.d4_2; plain values for the renderer.
package a1;

public class d4_2 {
   public d4_2() {}
   public d4_2(int a0, Object a1) {}
}
