// Stand-in: androidx.collection class under its minified name n.q_2; plain values for the plain renderer.
package n;

public class q_2 {
   public static long[] a = null;
   public q_2() {}
}
