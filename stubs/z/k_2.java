// Stand-in: Compose foundation layout class under its minified name z.k_2; plain values for the plain renderer.
package z;

public class k_2 {
   public k_2() {}
}
