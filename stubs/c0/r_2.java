// Stand-in: Compose foundation lazy grid class under its minified name c0.r_2; plain values for the plain renderer.
package c0;

public class r_2 {
   public r_2() {}
   public static Object d(Object a0, Object a1, int a2, Object a3, Object a4, int a5) { z2.Elements.generic("c0.r_2.d", a0, a1, a2, a3, a4, a5); return a0 instanceof y1.q_2 ? a0 : null; }
}
