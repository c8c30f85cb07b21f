// Stand-in: Compose foundation layout class under its minified name z.t0_2; plain values for the renderer.
package z;

public class t0_2 {
   public t0_2() {}
}
