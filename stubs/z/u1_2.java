// Stand-in: Compose foundation layout class under its minified name z.u1_2; plain values for the plain renderer.
package z;

public class u1_2 extends ButtonShape {
   public u1_2() {}
   public u1_2(float a0, float a1, float a2, float a3) {}
}
