// Stand-in: Compose material3 class under its minified name a1.z1_2; plain values for the plain renderer.
package a1;

public class z1_2 {
   public static h1.r2_2 a = null;
   public z1_2() {}
   public static long b(Object a0, Object a1) { return 0L; }
   public static long c(Object a0, Object a1) { return 0L; }
}
