// Stand-in: Compose foundation layout class under its minified name z.h_2; plain values for the plain renderer.
package z;

public class h_2 {
   public h_2() {}
}
