// Stand-in: Compose foundation's LaneInfo (the lane each item of a lazy staggered grid was placed in) under the name c0.LaneTable: slots holds lane + 1 per item from the item at start (0 unset, -1 full span).
package c0;

public class LaneTable {
   /** Lane values: an item in no lane yet, and a full-span item. */
   public static final int UNSET = -1;
   public static final int FULL_SPAN = -2;
   private static final int MAX_CAPACITY = 131072;

   public Object slots = new int[16];
   public int start;
   public LaneTable() {}

   private int[] lanes() { return (int[]) slots; }

   /** ensureValidIndex: the table covers the index, growing, or moving its start so the index falls in its middle. */
   public void ensure(int index) {
      int[] lanes = lanes();
      int capacity = index - start;
      if (capacity >= 0 && capacity < MAX_CAPACITY) {
         if (lanes.length < capacity + 1) {
            int size = lanes.length;
            while (size < capacity + 1) {
               size *= 2;
            }
            slots = java.util.Arrays.copyOf(lanes, size);
         }
         return;
      }
      int newStart = Math.max(index - lanes.length / 2, 0);
      int delta = newStart - start;
      if (delta >= 0) {
         if (delta < lanes.length) {
            System.arraycopy(lanes, delta, lanes, 0, lanes.length - delta);
         }
         java.util.Arrays.fill(lanes, Math.max(0, lanes.length - delta), lanes.length, 0);
      } else {
         delta = -delta;
         if (lanes.length - delta > 0) {
            System.arraycopy(lanes, 0, lanes, delta, lanes.length - delta);
         }
         java.util.Arrays.fill(lanes, 0, Math.min(lanes.length, delta), 0);
      }
      start = newStart;
   }

   /** getLane: the item's lane, UNSET outside the table. */
   public int findLane(int index) {
      int[] lanes = lanes();
      if (index < start || index >= start + lanes.length) {
         return UNSET;
      }
      return lanes[index - start] - 1;
   }

   /** assignedToLane: the item is in that lane, or in none yet, or spans every lane. */
   public boolean isFree(int index, int lane) {
      int found = findLane(index);
      return found == lane || found == UNSET || found == FULL_SPAN;
   }

   /** findPreviousItemIndex: the nearest earlier item that can be in the lane, UNSET when none. */
   public int previous(int index, int lane) {
      for (int i = index - 1; i >= 0; i--) {
         if (isFree(i, lane)) {
            return i;
         }
      }
      return UNSET;
   }
}
