// Stand-in: Compose material3 class under its minified name a1.b0_2; plain values for the plain renderer.
package a1;

public class b0_2 {
   public b0_2() {}
   public b0_2(Object a0, Object a1) {}
}
