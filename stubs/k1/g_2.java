// Stand-in: the slot table reader under its minified name k1.g_2; the plain composer keeps no slot table, so it reads as empty.
package k1;

public final class g_2 {
   public int g;
   public int h;
   public int[] b;

   /** The slot at this index (none: the reader is empty). */
   public Object p(int index, int[] groups) {
      return null;
   }
}
