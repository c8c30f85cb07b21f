// Stand-in: Compose foundation gestures class under its minified name v.a_2; plain values for the plain renderer.
package v;

public class a_2 {
   public a_2() {}
}
