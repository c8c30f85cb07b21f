// Stand-in: Compose foundation text class under its minified name u0.z0_2; plain values for the plain renderer.
package u0;

public class z0_2 {
   public z0_2() {}
   public z0_2(Object a0, Object a1, Object a2) {}
}
