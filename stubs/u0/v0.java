// Stand-in: Compose foundation text class under its minified name u0.v0; plain values for the renderer.
package u0;

public class v0 {
   public v0() {}
}
