// Stand-in: Compose UI graphics vector class under its minified name m2.u_2; plain values for the plain renderer.
package m2;

public class u_2 {
   public u_2() {}
   public u_2(float a0, float a1) {}
}
