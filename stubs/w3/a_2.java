// Stand-in: Compose UI unit class under its minified name w3.a_2; plain values for the renderer.
package w3;

public class a_2 {
   public a_2() {}
   public static boolean d(long a0) { return false; }
   public static Object h(long a0) { return null; }
}
