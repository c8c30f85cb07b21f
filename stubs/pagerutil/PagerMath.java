// Stand-in for Compose foundation's pager snapping helpers (isScrollingForward, dragGestureDelta) under the name pagerutil.PagerMath the files give them.
package pagerutil;

import pager.PagerState;

public final class PagerMath {
   private PagerMath() {}

   /** Whether the pages move toward later ones: by the last drag, or with no drag by the fling's velocity (negative is forward). */
   public static boolean isForward(PagerState pager, float velocity) {
      return pager.dragDelta != 0f ? pager.dragDelta < 0f : velocity < 0f;
   }

   /** The last drag's offset in px from the snapped position (dragGestureDelta). */
   public static float offsetFraction(PagerState pager) {
      return pager.dragDelta;
   }
}
