// Stand-in: Compose UI unit class under its minified name w3.f_2; plain values for the plain renderer.
package w3;

public class f_2 {
   public Object a;
   public f_2() {}
   public f_2(float a0) {}
   public static Object a(float a0, float a1) { return null; }
   public static boolean b(float a0, float a1) { return false; }
   public static Object c(float a0) { return null; }
}
