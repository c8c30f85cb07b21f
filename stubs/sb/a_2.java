// Stand-in: a library class under its minified name sb.a_2 whose static int a ScopedSuspendLambda kind 8 reads (and drops) before holding the registry weakly.
package sb;

public final class a_2 {
   public static int a;

   private a_2() {
   }
}
