// Stand-in: the slot table writer under its minified name k1.k_2; writes to an empty table.
package k1;

public class k_2 {
   /** groupSize. */
   public int s(int group) {
      return 0;
   }

   /** anchorIndex. */
   public int c(Object anchor) {
      return -1;
   }

   /** Moves to the group (nothing to move over). */
   public void Q(int group) {
   }
}
