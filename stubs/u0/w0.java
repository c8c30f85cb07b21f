// Stand-in: Compose foundation text class under its minified name u0.w0; plain values for the plain renderer.
package u0;

public class w0 {
   public w0() {}
}
