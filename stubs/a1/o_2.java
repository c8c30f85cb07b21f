// Stand-in: Compose material3 class under its minified name a1.o_2; plain values for the renderer.
package a1;

public class o_2 {
   public o_2() {}
   public o_2(int a0, Object a1) {}
}
