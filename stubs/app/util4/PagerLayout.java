// Stand-in: Compose foundation's LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) under the invented name app.util4.PagerLayout; the plain renderer composes every item in a horizontal row.
package app.util4;

public final class PagerLayout {
   private PagerLayout() {
   }

   public static void pager(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
         Object flingBehavior, boolean reverseLayout, Object overscroll, ie.k_2 content, Object composer, int changed, int defaults) {
      z2.Elements.lazyList(composer, "LazyRow", modifier, true, content);
   }
}
