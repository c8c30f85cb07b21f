// Stand-in: Compose foundation text class under its minified name u0.f_2; plain values for the plain renderer.
package u0;

public class f_2 {
   public f_2() {}
   public f_2(long a0, Object a1, boolean a2) {}
}
