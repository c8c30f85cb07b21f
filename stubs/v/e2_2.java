// Stand-in: Compose foundation gestures class under its minified name v.e2_2; plain values for the plain renderer.
package v;

public class e2_2 {
   public e2_2() {}
}
