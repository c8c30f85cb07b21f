// Stand-in: Compose material3 class under its minified name a1.e8_2; plain values for the plain renderer.
package a1;

public class e8_2 {
   public e8_2() {}
   public static Object c(Object a0, Object a1, Object a2, int a3) { z2.Elements.generic("a1.e8_2.c", a0, a1, a2, a3); return a0 instanceof y1.q_2 ? a0 : null; }
}
