// Stand-in: Compose foundation layout class under its minified name z.n1_2; plain values for the renderer.
package z;

public class n1_2 {
   public n1_2() {}
}
