// Stand-in: Compose foundation text class under its minified name u0.b1_2; plain values for the renderer.
package u0;

public class b1_2 {
   public b1_2() {}
}
