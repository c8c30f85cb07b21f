// Stand-in: Compose foundation text class under its minified name u0.o1_2; plain values for the plain renderer.
package u0;

public class o1_2 {
   public o1_2() {}
}
