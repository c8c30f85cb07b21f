// Stand-in: Compose UI layout class under its minified name x2.z0_2; plain values for the renderer.
package x2;

public class z0_2 {
   public z0_2() {}
}
