// Stand-in: Compose material3 internal class under its minified name f1.q0_2; plain values for the plain renderer.
package f1;

public class q0_2 {
   public q0_2() {}
}
