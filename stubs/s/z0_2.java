// Stand-in: Compose foundation class under its minified name s.z0_2; plain values for the plain renderer.
package s;

public class z0_2 {
   public static h1.v_2 a = null;
   public z0_2() {}
   public static Object a(Object a0, Object a1, Object a2) { z2.Elements.generic("s.z0_2.a", a0, a1, a2); return a0 instanceof y1.q_2 ? a0 : null; }
}
