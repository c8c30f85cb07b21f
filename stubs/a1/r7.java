// Stand-in: Compose material3 class under its minified name a1.r7; plain values for the renderer.
package a1;

public class r7 {
   public r7() {}
   public r7(int a0, Object a1) {}
}
