// Stand-in: Compose animation class under its minified name p.s0_2; plain values for the plain renderer.
package p;

public class s0_2 {
   public static p.s0_2 b = new p.s0_2();
   public s0_2() {}
   /** plus: the plain renderer doesn't animate, so the combination is a plain enter transition. */
   public p.s0_2 a(p.s0_2 other) { return this; }
}
