// Stand-in: Compose UI/foundation/material class under the name lazylist.ListState the files give it; plain values for the plain renderer.
package lazylist;

public class ListState {
   /** The first visible item and its offset (LazyListScrollPosition). */
   public final ScrollPosition scrollPosition = new ScrollPosition();
   /** Item placement animations (LazyLayoutItemAnimator). */
   public final ItemAnimator itemAnimator = new ItemAnimator();
   /** Set while the list is attached to a layout (Remeasurement). */
   public Remeasurement remeasurement;

   public ListState() {}

   public static final class ScrollPosition {
      public int index;
      public int offset;
      public Object lastKnownKey;

      public void requestPosition(int index, int offset) {
         this.index = index;
         this.offset = offset;
      }
   }

   public static final class ItemAnimator {
      public final java.util.Map<Object, Object> animations = new java.util.HashMap<>();
      public Object lastKey;
      public int lastIndex = -1;

      public void reset() {
         animations.clear();
      }
   }

   public interface Remeasurement {
      void forceRemeasure();
   }
}
