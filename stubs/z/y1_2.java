// Stand-in: Compose foundation layout class under its minified name z.y1_2; plain values for the renderer.
package z;

public class y1_2 {
   public y1_2() {}
}
