// Stand-in: Compose UI text class under its minified name k3.q0_2; the boxed value in a.
package k3;

public class q0_2 {
   public long a;
   public static int c = 0;
   public q0_2() {}
   public q0_2(long a0) { a = a0; }
   /** TextRange.collapsed of a packed range: start (high 32 bits) equals end (low 32 bits). */
   public static boolean c(long a0) { return (int) (a0 >> 32) == (int) a0; }
   /** TextRange equality of two packed ranges. */
   public static boolean b(long a0, long a1) { return a0 == a1; }
}
