// Stand-in: Compose foundation text class under its minified name u0.e0_2; plain values for the plain renderer.
package u0;

public class e0_2 {
   public e0_2() {}
   public e0_2(Object a0, int a1) {}
   public Object b() { return null; }
}
