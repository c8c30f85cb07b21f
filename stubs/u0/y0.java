// Stand-in: Compose foundation text class under its minified name u0.y0; plain values for the plain renderer.
package u0;

public class y0 {
   public y0() {}
   public y0(Object a0, Object a1, int a2) {}
}
