// Stand-in: Compose foundation layout class under its minified name z.j_2; plain values for the renderer.
package z;

public class j_2 {
   public j_2() {}
}
