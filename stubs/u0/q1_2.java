// Stand-in: Compose foundation text class under its minified name u0.q1_2; plain values for the plain renderer.
package u0;

public class q1_2 {
   public q1_2() {}
}
