// Stand-in: the slot table under its minified name k1.h_2; the plain composer keeps its slots elsewhere, so this table is empty.
package k1;

public class h_2 {
   /** groupsSize. */
   public int b;

   /** openReader. */
   public g_2 l() {
      return new g_2(this);
   }

   /** anchorIndex of an anchor: none in an empty table. */
   public int a(Object anchor) {
      return -1;
   }

   /** Reads nothing at this index (no groups). */
   public void o(int index) {
   }
}
