// Stand-in: Compose foundation text class under its minified name u0.o_2; plain values for the plain renderer.
package u0;

public class o_2 {
   public Object a;
   public o_2() {}
   public k3.g_2 d() { return new k3.g_2(); }
}
