// Stand-in: Compose foundation text class under its minified name u0.x_2; plain values for the plain renderer.
package u0;

public class x_2 {
   public k3.o0_2 f;
   public x_2() {}
}
