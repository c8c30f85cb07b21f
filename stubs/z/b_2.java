// Stand-in: Compose foundation layout class under its minified name z.b_2; plain values for the renderer.
package z;

public class b_2 {
   public b_2() {}
}
