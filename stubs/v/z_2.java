// Stand-in: Compose foundation gestures class under its minified name v.z_2; plain values for the plain renderer.
package v;

public class z_2 {
   public z_2() {}
}
