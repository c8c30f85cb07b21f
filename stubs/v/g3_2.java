// Stand-in: Compose foundation gestures class under its minified name v.g3_2; plain values for the plain renderer.
package v;

public class g3_2 {
   public g3_2() {}
}
