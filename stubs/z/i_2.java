// Stand-in: Compose foundation layout class under its minified name z.i_2; plain values for the plain renderer.
package z;

public class i_2 {
   public i_2() {}
}
