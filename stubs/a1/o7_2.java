// Stand-in: Compose material3 class under its minified name a1.o7_2; plain values for the renderer.
package a1;

public class o7_2 {
   public o7_2() {}
   public o7_2(Object a0, Object a1, Object a2, int a3) {}
}
