// Stand-in: Compose foundation layout class under its minified name z.q2_2; plain values for the plain renderer.
package z;

public class q2_2 {
   public q2_2() {}
   public Object getValue() { return null; }
}
