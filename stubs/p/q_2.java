// Stand-in: Compose animation class under its minified name p.q_2; plain values for the plain renderer.
package p;

public class q_2 {
   public q_2() {}
}
