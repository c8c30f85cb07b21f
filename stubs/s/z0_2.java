// Stand-in: Compose foundation class under its minified name s.z0_2; plain values for the renderer.
package s;

public class z0_2 {
   public z0_2() {}
}
