// Stand-in: Compose foundation layout class under its minified name z.t_2; plain values for the renderer.
package z;

public class t_2 {
   public t_2() {}
}
