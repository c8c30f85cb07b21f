// Stand-in: Compose foundation text class under its minified name u0.r1_2; plain values for the plain renderer.
package u0;

public class r1_2 {
   public long a;
   public r1_2() {}
}
