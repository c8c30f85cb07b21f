// Stand-in: Compose foundation layout class under its minified name z.e2_2; plain values for the renderer.
package z;

public class e2_2 {
   public e2_2() {}
}
