// Stand-in: Compose foundation text selection class under its minified name j0.q0_2; plain values for the plain renderer.
package j0;

public class q0_2 {
   /** The link's interaction state (bit 1 focused, 2 hovered, 4 pressed). */
   public h1.h2_2 b;
   public q0_2() {}
}
