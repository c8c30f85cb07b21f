// Stand-in: Compose foundation text class under its minified name u0.y_2; plain values for the plain renderer.
package u0;

public class y_2 {
   public y_2() {}
}
