// Stand-in: Compose foundation's PagerState under the name pager.PagerState; the current and requested page as real int states, the layout info and density the snapping reads.
package pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class PagerState {
   public final int pageCount;
   public final float extent;
   public final MutableIntState currentPage = SnapshotIntStateKt.mutableIntStateOf(0);
   public final MutableIntState requestedPage = SnapshotIntStateKt.mutableIntStateOf(0);

   public PagerState(int pageCount, float extent) {
      this.pageCount = pageCount;
      this.extent = extent;
   }

   /** The host display's density, which the snapping converts its dp thresholds with. */
   public final w3.c_2 density = new w3.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);

   /**
    * How far in px the last drag moved the pages from their snapped position (dragGestureDelta);
    * negative toward later pages. The plain renderer sends no drags, so it stays 0.
    */
   public float dragDelta;

   /** The pages' layout: horizontal, each page extent wide (the stand-in lays pages out without spacing). */
   public PagerLayoutInfo layoutInfo() {
      return new PagerLayoutInfo(gestures.Orientation.Horizontal, (int) extent);
   }

   /** The size of one page plus its spacing. */
   public float pageExtent() {
      return extent;
   }

   public int coercePage(int page) {
      return Math.max(0, Math.min(page, pageCount - 1));
   }
}
