// Stand-in: Compose foundation gestures/interaction class under its minified name e0.q_2; plain values for the plain renderer.
package e0;

public class q_2 {
   public q_2() {}
}
