// Stand-in: Compose foundation text class under its minified name u0.w_2; plain values for the plain renderer.
package u0;

public class w_2 {
   public w_2() {}
}
