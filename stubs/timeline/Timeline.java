// Stand-in for SlotWriter (Compose runtime) under the name timeline.Timeline: its current group, moved by seek; the table is empty, as k1.k_2's is.
package timeline;

public class Timeline {
   /** currentGroup */
   public int position;

   public Timeline() {}

   /** advanceBy: moves the current group by amount. */
   public void seek(int amount) {
      position += amount;
   }

   /** anchorIndex: the group the anchor marks. */
   public int offsetOf(Anchor anchor) {
      return anchor.location;
   }
}
