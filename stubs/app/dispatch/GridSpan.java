// Stand-in: Compose foundation StaggeredGridItemSpan under the name app.dispatch.GridSpan the files give it; the plain renderer lays every item on its own line.
package app.dispatch;

public final class GridSpan {
   public static final GridSpan FULL_LINE = new GridSpan();
   public static final GridSpan SINGLE_LANE = new GridSpan();

   private GridSpan() {}
}
