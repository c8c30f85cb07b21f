// Stand-in: Compose foundation text selection class under its minified name j0.q0_2; plain values for the plain renderer.
package j0;

public class q0_2 {
   public Object b;
   public q0_2() {}
}
