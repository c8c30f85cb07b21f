// Stand-in: the Snapshot companion's thread-snapshot helpers under the minified holder w1.q_2; the stand-in keeps no thread snapshot of its own, so these give and restore nothing.
package w1;

public final class q_2 {
   private q_2() {
   }

   /** currentThreadSnapshot: none of the stand-in's own. */
   public static f_2 e() {
      return null;
   }

   /** makeCurrentNonObservable. */
   public static f_2 h(f_2 snapshot) {
      return snapshot;
   }

   /** restoreNonObservable. */
   public static void k(f_2 previous, f_2 nonObservable, Object observer) {
   }
}
