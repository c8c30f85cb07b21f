// Stand-in: Compose foundation gestures class under its minified name v.i0_2; plain values for the plain renderer.
package v;

public class i0_2 {
   public i0_2() {}
}
