// Stand-in: Compose foundation layout class under its minified name z.a0_2; plain values for the renderer.
package z;

public class a0_2 {
   public a0_2() {}
}
