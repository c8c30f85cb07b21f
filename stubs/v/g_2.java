// Stand-in: Compose foundation gestures class under its minified name v.g_2; plain values for the plain renderer.
package v;

public class g_2 {
   public g_2() {}
   public static Object i(Object a0, Object a1, Object a2) { z2.Elements.generic("v.g_2.i", a0, a1, a2); return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object j(Object a0, Object a1, Object a2) { z2.Elements.generic("v.g_2.j", a0, a1, a2); return a0 instanceof y1.q_2 ? a0 : null; }
}
