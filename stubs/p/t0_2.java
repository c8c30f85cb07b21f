// Stand-in: Compose animation class under its minified name p.t0_2; plain values for the plain renderer.
package p;

public class t0_2 {
   public t0_2() {}
   /** plus: the plain renderer doesn't animate, so the combination is a plain exit transition. */
   public p.t0_2 a(p.t0_2 other) { return this; }
}
