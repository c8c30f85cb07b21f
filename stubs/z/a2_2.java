// Stand-in: Compose foundation layout class under its minified name z.a2_2; plain values for the renderer.
package z;

public class a2_2 {
   public a2_2() {}
}
