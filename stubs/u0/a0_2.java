// Stand-in: Compose foundation text class under its minified name u0.a0_2; plain values for the plain renderer.
package u0;

public class a0_2 {
   public Object a;
   public Object b;
   public a0_2() {}
}
