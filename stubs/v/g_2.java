// Stand-in: Compose foundation gestures class under its minified name v.g_2; plain values for the renderer.
package v;

public class g_2 {
   public g_2() {}
}
