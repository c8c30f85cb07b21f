// Stand-in: Compose UI geometry class under its minified name e2.e_2; plain values for the plain renderer.
package e2;

public class e_2 {
   public long a;
   public e_2() {}
   public e_2(long a0) { this.a = a0; }
   public static boolean e(long a0) { return Float.intBitsToFloat((int) (a0 >> 32)) <= 0.0f || Float.intBitsToFloat((int) a0) <= 0.0f; }
   public static Object f(float a0, Object a1) { return null; }
}
