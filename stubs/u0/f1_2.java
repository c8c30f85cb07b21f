// Stand-in: Compose foundation text class under its minified name u0.f1_2; plain values for the plain renderer.
package u0;

public class f1_2 {
   public f1_2() {}
   public static Object a(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
