// Stand-in: Compose foundation gestures class under its minified name v.z2_2; plain values for the plain renderer.
package v;

public class z2_2 {
   public Object d;
   public z2_2() {}
}
