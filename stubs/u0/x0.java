// Stand-in: Compose foundation text class under its minified name u0.x0; plain values for the renderer.
package u0;

public class x0 {
   public x0() {}
}
