// Stand-in: the pager's fling handler under the name pager.PagerScrollHandler; holds its pager.
package pager;

public class PagerScrollHandler {
   public final PagerState state;

   public PagerScrollHandler(PagerState state) {
      this.state = state;
   }
}
