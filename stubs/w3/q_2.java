// Stand-in: Compose UI unit class under its minified name w3.q_2; plain values for the renderer.
package w3;

public class q_2 {
   public q_2() {}
}
