// Stand-in: Compose UI graphics vector class under its minified name m2.n_2; plain values for the plain renderer.
package m2;

public class n_2 {
   public n_2() {}
   public n_2(float a0, float a1) {}
}
