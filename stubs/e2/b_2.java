// Stand-in: Compose UI geometry class under its minified name e2.b_2; plain values for the plain renderer.
package e2;

public class b_2 {
   public long a;
   public b_2() {}
   public b_2(long a0) {}
   public static long a(long a0, float a1, float a2, int a3) { return 0L; }
   public static long e(Object a0, long a1) { return 0L; }
   public static Object f(long a0, Object a1) { return null; }
   public static long g(float a0, long a1) { return 0L; }
}
