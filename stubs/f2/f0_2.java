// Stand-in: Compose UI graphics class under its minified name f2.f0_2; plain values for the plain renderer.
package f2;

public class f0_2 {
   public static Object b = new Object();
   public f0_2() {}
   public static Object a(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static long c(int a0) { return 0L; }
   public static long d(long a0) { return 0L; }
   public static f2.g_2 f(int a0, int a1, int a2, int a3) { return new f2.g_2(); }
   public static Object i(float a0, float a1) { return null; }
   public static Object r(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
