// Stand-in: Compose foundation gestures/interaction class under its minified name e0.d0_2; plain values for the plain renderer.
package e0;

/**
 * The pager's scroll-to-page block (a suspend lambda run in a coroutine). The plain renderer lays
 * every page out at once, so there is nothing to scroll: the block ends at once.
 */
public class d0_2 implements ie.n_2 {
   public Object pagerState;
   public int page;
   public d0_2() {}
   public d0_2(Object a0, int a1, Object a2, int a3) {
      this.pagerState = a0;
      this.page = a1;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
