// Stand-in for ContentInViewNode (Compose foundation's bring-into-view responder of a scrollable) under the name scrolling.BringIntoViewNode: its pending requests, focused child and viewport size.
package scrolling;

import geometry.Rect;

public class BringIntoViewNode {
   /** getFocusedChildBounds: () -> Rect? (the plain renderer tracks no focused child, so null). */
   public kotlin.jvm.functions.Function0 focusedBounds = () -> null;
   public foundation.RequestQueue requests = new foundation.RequestQueue();
   /** viewportSize: a packed IntSize, 0 until the node is placed. */
   public long size;
   /** trackingFocusedChild */
   public boolean trackFocused;
   /** orientation: true for a vertical scrollable. */
   public boolean vertical = true;

   public BringIntoViewNode() {}

   /** The viewport size as a packed IntSize. */
   public long containerSize() { return size; }

   /**
    * computeDestination: the packed Offset by which the bounds (moved by offset) stand out of a
    * container of containerSize (a packed IntSize), along the scroll axis; 0 when they are in view.
    */
   public long relocationOffset(long containerSize, long offset, Rect bounds) {
      Rect rect = bounds.translate(offset);
      AnimationFrame spec = new AnimationFrame();
      float dx = 0.0F;
      float dy = 0.0F;
      if (vertical) {
         dy = spec.calculateScrollDistance(rect.top, rect.bottom - rect.top, (float) (int) containerSize);
      } else {
         dx = spec.calculateScrollDistance(rect.left, rect.right - rect.left, (float) (int) (containerSize >> 32));
      }
      return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
   }

   /**
    * calculateScrollDelta: how far to scroll to bring the current request (or, while tracking it,
    * the focused child) into view; 0 before the node is placed or with nothing to show.
    */
   public static float computeDelta(BringIntoViewNode node, AnimationFrame frame, long offset) {
      if (units.SizeUtil.equal(node.size, SizeDefaults.ZERO)) {
         return 0.0F;
      }
      Rect rect = findRequest(node);
      if (rect == null && node.trackFocused) {
         rect = (Rect) node.focusedBounds.invoke();
      }
      if (rect == null) {
         return 0.0F;
      }
      rect = rect.translate(offset);
      if (node.vertical) {
         return frame.calculateScrollDistance(rect.top, rect.bottom - rect.top, (float) (int) node.size);
      }
      return frame.calculateScrollDistance(rect.left, rect.right - rect.left, (float) (int) (node.size >> 32));
   }

   /**
    * isMaxVisible: whether the rect needs no scrolling (at most half a pixel) in a container of
    * containerSize; mask bit 1 takes the viewport size, bit 2 no offset.
    */
   public static boolean isInView(BringIntoViewNode node, Rect rect, long containerSize, long offset, int mask) {
      if ((mask & 1) != 0) {
         containerSize = node.size;
      }
      if ((mask & 2) != 0) {
         offset = 0L;
      }
      long distance = node.relocationOffset(containerSize, offset, rect);
      return Math.abs(Float.intBitsToFloat((int) (distance >> 32))) <= 0.5F && Math.abs(Float.intBitsToFloat((int) distance)) <= 0.5F;
   }

   /**
    * findBringIntoViewRequest: from the newest request on, the largest bounds that still fit the
    * viewport, or the first that doesn't when none before it did.
    */
   private static Rect findRequest(BringIntoViewNode node) {
      Rect found = null;
      collection.ObjectVector vector = node.requests.vector;
      float width = (float) (int) (node.size >> 32);
      float height = (float) (int) node.size;
      for (int i = vector.size - 1; i >= 0; i--) {
         Rect bounds = (Rect) ((Request) vector.content[i]).bounds.invoke();
         if (bounds == null) {
            continue;
         }
         if (bounds.right - bounds.left <= width && bounds.bottom - bounds.top <= height) {
            found = bounds;
         } else {
            return found != null ? found : bounds;
         }
      }
      return found;
   }
}
