// Stand-in: Compose material3 class under its minified name a1.b7_2; plain values for the renderer.
package a1;

public class b7_2 {
   public b7_2() {}
   public b7_2(boolean a0, Object a1, int a2) {}
}
