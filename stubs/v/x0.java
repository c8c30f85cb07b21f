// Stand-in: Compose foundation gestures class under its minified name v.x0; plain values for the renderer.
package v;

public class x0 {
   public x0() {}
}
