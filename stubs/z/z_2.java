// Stand-in: Compose foundation layout class under its minified name z.z_2; plain values for the renderer.
package z;

public class z_2 {
   public z_2() {}
}
