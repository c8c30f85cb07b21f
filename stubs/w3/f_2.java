// Stand-in: Compose UI unit class under its minified name w3.f_2; the boxed value in a.
package w3;

public class f_2 {
   public float a;
   public f_2() {}
   public f_2(float a0) { a = a0; }
   public static int a(float a0, float a1) { return Float.compare(a0, a1); }
   public static boolean b(float a0, float a1) { return Float.compare(a0, a1) == 0; }
   public static Object c(float a0) { return null; }
}
