// Stand-in: Compose foundation pager class under its minified name d0.z_2; plain values for the plain renderer.
package d0;

public class z_2 {
   /** The scroll position (LazyStaggeredGridScrollPosition); h is its nearest-range state. */
   public ScrollPosition c = new ScrollPosition();

   public static final class ScrollPosition {
      public final c0.s0_2 h = new c0.s0_2();
   }
   /** The state's Saver: the plain renderer keeps no scroll position, so nothing is saved; a saved [indices, offsets] pair restores a state. */
   public static app.saveable.Saver x = new app.saver.LambdaSaver((scope, state) -> null,
         saved -> new z_2((int[]) ((java.util.List) saved).get(0), (int[]) ((java.util.List) saved).get(1)));
   /** Modifiers and values LazyStaggeredGrid takes from its state; the plain renderer composes every item, so they do nothing. */
   public androidx.compose.ui.Modifier remeasurementModifier = androidx.compose.ui.Modifier.Companion;
   public androidx.compose.ui.Modifier awaitLayoutModifier = androidx.compose.ui.Modifier.Companion;
   public final ItemAnimator itemAnimator = new ItemAnimator();
   public final Object beyondBoundsInfo = new Object();
   public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource =
         androidx.compose.foundation.interaction.InteractionKt.MutableInteractionSource();
   public final Object prefetchState = new Object();

   /** The item placement animator; its modifier runs the animations. */
   public static final class ItemAnimator {
      public final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
   }

   public z_2() {}
   public z_2(int[] a0, int[] a1) {}

   /** scrollToItem(index, scrollOffset): the plain renderer shows every item, so there is nothing to scroll. */
   public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
