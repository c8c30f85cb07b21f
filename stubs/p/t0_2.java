// Stand-in: Compose animation class under its minified name p.t0_2; plain values for the plain renderer.
package p;

public class t0_2 {
   public t0_2() {}
}
