// Stand-in: Compose foundation's PagerState under the name pager.PagerState; the current and requested page as real int states.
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

   /** The size of one page plus its spacing. */
   public float pageExtent() {
      return extent;
   }

   public int coercePage(int page) {
      return Math.max(0, Math.min(page, pageCount - 1));
   }
}
