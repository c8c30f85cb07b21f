// Stand-in: Compose foundation gestures class under its minified name v.a1_2; plain values for the renderer.
package v;

public class a1_2 {
   public a1_2() {}
}
