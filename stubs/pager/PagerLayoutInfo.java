// Stand-in for Compose foundation's PagerLayoutInfo under the name pager.PagerLayoutInfo: the orientation and the page size in px.
package pager;

public final class PagerLayoutInfo {
   public final gestures.Orientation orientation;
   public final int pageSize;

   public PagerLayoutInfo(gestures.Orientation orientation, int pageSize) {
      this.orientation = orientation;
      this.pageSize = pageSize;
   }
}
