// Stand-in: Compose foundation gestures/interaction class under its minified name e0.h0_2; plain values for the plain renderer.
package e0;

public class h0_2 {
   public static float a = 0f;
   public h0_2() {}
}
