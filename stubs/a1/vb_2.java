// Stand-in: Compose material3 class under its minified name a1.vb_2; plain values for the plain renderer.
package a1;

public class vb_2 {
   public static Object d = new Object();
   public static Object f = new Object();
   public static float g = 0f;
   public static float h = 0f;
   public static float i = 0f;
   public vb_2() {}
   public static Object b(Object a0, Object a1, Object a2, float a3, Object a4, Object a5, float a6, float a7, Object a8, Object a9, int a10) { z2.Elements.generic("a1.vb_2.b", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); return a0 instanceof y1.q_2 ? a0 : null; }
}
