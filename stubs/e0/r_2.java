// Stand-in: Compose foundation gestures/interaction class under its minified name e0.r_2; plain values for the plain renderer.
package e0;

public class r_2 {
   public r_2() {}
}
