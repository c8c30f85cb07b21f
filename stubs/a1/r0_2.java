// Stand-in: Compose material3 class under its minified name a1.r0_2; plain values for the plain renderer.
package a1;

public class r0_2 {
   public Object b;
   public r0_2() {}
   public r0_2(int a0, Object[] a1) {}
}
