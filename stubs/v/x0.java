// Stand-in: Compose foundation gestures class under its minified name v.x0; plain values for the plain renderer.
package v;

public class x0 {
   public x0() {}
}
