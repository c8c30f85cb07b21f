// Stand-in: Compose UI/foundation/material class under the name scrolling.ScrollLists the files give it; plain values for the plain renderer.
package scrolling;

public class ScrollLists {
   public ScrollLists() {}

   /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content): the same as q7.c_2.b. */
   public static void list(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
         boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
      q7.c_2.b(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, defaults);
   }
}
