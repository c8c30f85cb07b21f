// Stand-in: Compose material3 class under its minified name a1.t5_2; plain values for the renderer.
package a1;

public class t5_2 {
   public t5_2() {}
   public t5_2(int a0, Object a1) {}
}
