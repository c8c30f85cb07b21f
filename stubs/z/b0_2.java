// Stand-in: Compose foundation layout class under its minified name z.b0_2; plain values for the renderer.
package z;

public class b0_2 {
   public b0_2() {}
}
