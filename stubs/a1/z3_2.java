// Stand-in: Compose material3 class under its minified name a1.z3_2; plain values for the renderer.
package a1;

public class z3_2 {
   public z3_2() {}
   public z3_2(Object a0, Object a1, int a2) {}
}
