// Stand-in: Compose UI unit class under its minified name w3.a_2; plain values for the plain renderer.
package w3;

public class a_2 {
   public long a;
   public a_2() {}
   public static boolean d(long a0) { return false; }
   public static float h(long a0) { return 0f; }
   public static Object i(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
