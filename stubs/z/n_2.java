// Stand-in: Compose foundation layout class under its minified name z.n_2; plain values for the renderer.
package z;

public class n_2 {
   public n_2() {}
}
