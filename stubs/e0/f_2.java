// Stand-in: Compose foundation gestures/interaction class under its minified name e0.f_2; plain values for the plain renderer.
package e0;

public class f_2 {
   public f_2() {}
}
