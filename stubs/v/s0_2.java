// Stand-in: Compose foundation gestures class under its minified name v.s0_2; plain values for the renderer.
package v;

public class s0_2 {
   public static float a = 0f;
   public s0_2() {}
}
