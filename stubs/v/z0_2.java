// Stand-in: Compose foundation gestures class under its minified name v.z0_2; plain values for the plain renderer.
package v;

public class z0_2 {
   public z0_2() {}
   public Object a(float a0) { return null; }
}
