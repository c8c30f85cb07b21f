// Stand-in: Compose UI graphics vector class under its minified name m2.e_2; plain values for the plain renderer.
package m2;

public class e_2 {
   public e_2() {}
   public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
   public m2.f_2 e() { return new m2.f_2(); }
   public static Object d(Object a0, Object a1, Object a2) { return a0 instanceof y1.q_2 ? a0 : null; }
}
