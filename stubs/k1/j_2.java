// Stand-in: slot table group-data helpers under the minified holder k1.j_2.
package k1;

public final class j_2 {
   private j_2() {
   }

   /** slotAnchor: where a group's slots start in the group data (five ints a group). */
   public static int b(int group, int[] groups) {
      int i = group * 5 + 4;
      return i < groups.length ? groups[i] : 0;
   }
}
