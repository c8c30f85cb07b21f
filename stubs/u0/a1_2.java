// Stand-in: Compose foundation text class under its minified name u0.a1_2; plain values for the renderer.
package u0;

public class a1_2 {
   public a1_2() {}
}
