// Stand-in: Compose UI unit class under its minified name w3.a_2; plain values for the plain renderer.
package w3;

public class a_2 {
   public long a;
   public a_2() {}
   public static boolean d(long a0) { return false; }
   public static float h(long a0) { return 0f; }
   /** Constraints.getMaxWidth: the plain renderer measures nothing, so constraints carry no bound. */
   public static int i(long constraints) { return Integer.MAX_VALUE; }
}
