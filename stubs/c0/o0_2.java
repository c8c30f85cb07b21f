// Stand-in: Compose foundation lazy grid class under its minified name c0.o0_2; plain values for the plain renderer.
package c0;

public class o0_2 {
   public o0_2() {}
   public Object a(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
