// Stand-in: the slot table reader under its minified name k1.g_2; reads an empty table.
package k1;

public final class g_2 {
   public final h_2 a;
   public int[] b = new int[0];
   /** groupsSize. */
   public int c;
   public int e;
   public int g;
   public int h;

   public g_2() {
      this(new h_2());
   }

   public g_2(h_2 table) {
      this.a = table;
   }

   /** The slot at this index (none: the table is empty). */
   public Object p(int index, int[] groups) {
      return null;
   }

   /** groupSize. */
   public int i(int group) {
      return 0;
   }

   /** isNode. */
   public boolean l(int group) {
      return false;
   }

   /** node. */
   public Object n(int group) {
      return null;
   }

   /** groupGet(group, index). */
   public Object h(int group, int index) {
      return null;
   }

   /** close. */
   public void c() {
   }
}
