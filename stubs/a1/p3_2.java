// Stand-in: Compose material3 class under its minified name a1.p3_2; plain values for the plain renderer.
package a1;

public class p3_2 {
   public static float c = 0f;
   public static Object e = new Object();
   public p3_2() {}
   public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, float a6, float a7, Object a8, Object a9, int a10) { z2.Elements.generic("a1.p3_2.a", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); return a0 instanceof y1.q_2 ? a0 : null; }
}
