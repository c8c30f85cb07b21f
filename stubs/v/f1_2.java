// Stand-in: Compose foundation gestures class under its minified name v.f1_2; plain values for the plain renderer.
package v;

public class f1_2 {
   public f1_2() {}
}
