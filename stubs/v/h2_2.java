// Stand-in: Compose foundation gestures class under its minified name v.h2_2; plain values for the renderer.
package v;

public class h2_2 {
   public h2_2() {}
}
