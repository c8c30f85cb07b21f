// Stand-in: Compose UI graphics drawscope class under its minified name h2.d_2; plain values for the plain renderer.
package h2;

public class d_2 {
   public d_2() {}
   public static Object H(Object a0, Object a1, Object a2, float a3, Object a4, Object a5, int a6, int a7) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static Object R(Object a0, Object a1, long a2, long a3, float a4, Object a5, Object a6, int a7, int a8) { return a0 instanceof y1.q_2 ? a0 : null; }
}
