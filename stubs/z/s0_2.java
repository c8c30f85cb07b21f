// Stand-in: Compose foundation layout class under its minified name z.s0_2; plain values for the plain renderer.
package z;

public class s0_2 {
   public s0_2() {}
}
