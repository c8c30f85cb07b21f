// Stand-in: Compose foundation gestures class under its minified name v.t3; plain values for the plain renderer.
package v;

public class t3 {
   public float e;
   public t3() {}
}
