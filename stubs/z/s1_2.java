// Stand-in: Compose foundation layout class under its minified name z.s1_2; plain values for the plain renderer.
package z;

public class s1_2 {
   public s1_2() {}
}
