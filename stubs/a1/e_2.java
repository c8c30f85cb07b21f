// Stand-in: Compose material3 class under its minified name a1.e_2; plain values for the renderer.
package a1;

public class e_2 {
   public e_2() {}
   public e_2(int a0, Object a1, Object a2) {}
}
