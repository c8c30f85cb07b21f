// Stand-in: Compose animation class under its minified name p.s0_2; plain values for the plain renderer.
package p;

public class s0_2 {
   public static p.s0_2 b = new p.s0_2();
   public s0_2() {}
}
