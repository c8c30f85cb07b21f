// Stand-in: Compose UI unit class under its minified name w3.l_2; the boxed value in a.
package w3;

public class l_2 {
   public long a;
   public l_2() {}
   public l_2(long a0) { a = a0; }
   /** equals of two packed sizes. */
   public static boolean b(long a0, long a1) { return a0 == a1; }
}
