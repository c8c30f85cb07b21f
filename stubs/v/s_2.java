// Stand-in: Compose foundation gestures class under its minified name v.s_2; plain values for the plain renderer.
package v;

public class s_2 {
   public s_2() {}
}
