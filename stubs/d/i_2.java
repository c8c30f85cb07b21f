// Stand-in: an androidx.activity object under its minified name d.i_2, the "registry" that ScopedSuspendLambda kind 8 checks for null and holds weakly; none of its members are called.
package d;

public class i_2 {
   public i_2() {
   }
}
