// Stand-in: Compose UI graphics class under its minified name f2.l0_2; plain values for the plain renderer.
package f2;

public class l0_2 {
   public l0_2() {}
   public static Object b(float[] a0) { return null; }
   public static Object d(float[] a0, Object a1) { return null; }
   public static Object j(float[] a0, float[] a1) { return null; }
   public static Object k(float[] a0, float[] a1) { return null; }
}
