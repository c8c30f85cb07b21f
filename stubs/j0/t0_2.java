// Stand-in: Compose foundation text selection class under its minified name j0.t0_2; plain values for the plain renderer.
package j0;

public class t0_2 {
   public t0_2() {}
}
