// Stand-in: Compose foundation layout class under its minified name z.y_2; plain values for the renderer.
package z;

public class y_2 {
   public y_2() {}
}
