// Stand-in: Compose foundation text class under its minified name u0.v0; plain values for the plain renderer.
package u0;

public class v0 {
   public u0.a1_2 a;
   public v0() {}
   public j0.c0_2 e() { return new j0.c0_2(); }
   public u0.a0_2 f() { return new u0.a0_2(); }
   public boolean h() { return false; }
   public Object j() { return null; }
   public Object l(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
