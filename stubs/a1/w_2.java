// Stand-in: Compose material3 class under its minified name a1.w_2; plain values for the renderer.
package a1;

public class w_2 {
   public w_2() {}
   public w_2(int a0, Object a1) {}
}
