// Stand-in: Compose foundation LazyColumn under the name widgets.LazyColumns the files give it.
package widgets;

public final class LazyColumns {
   /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content). */
   public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4,
         Object a5, boolean reverseLayout, Object a7, Object content, Object composer, int changed, int defaults) {
      z2.Elements.lazyList(composer, "LazyColumn", modifier, false, content);
   }
}
