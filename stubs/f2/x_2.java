// Stand-in: Compose UI graphics class under its minified name f2.x_2; plain values for the renderer.
package f2;

public class x_2 {
   public Object a;
   public static long b = 0L;
   public static long c = 0L;
   public static Object f = new Object();
   public static long g = 0L;
   public static int h = 0;
   public x_2() {}
   public x_2(long a0) {}
   public static long b(float a0, long a1) { return 0L; }
   public static Object c(long a0, long a1) { return null; }
   public static String i(long a0) { return ""; }
}
