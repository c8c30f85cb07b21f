// Stand-in: Compose material3 class under its minified name a1.e7; plain values for the renderer.
package a1;

public class e7 {
   public e7() {}
   public e7(Object a0, Object a1, int a2) {}
}
