// Stand-in: Compose foundation text class under its minified name u0.o_2; plain values for the renderer.
package u0;

public class o_2 {
   public o_2() {}
}
