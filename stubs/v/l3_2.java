// Stand-in: Compose foundation gestures class under its minified name v.l3_2; plain values for the renderer.
package v;

public class l3_2 {
   public l3_2() {}
}
