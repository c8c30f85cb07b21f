// Stand-in: Compose foundation layout class under its minified name z.b2_2; plain values for the renderer.
package z;

public class b2_2 {
   public b2_2() {}
}
