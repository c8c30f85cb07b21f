// Stand-in: Compose foundation's TextFieldScrollerPosition under the name app.collect.ScrollAreaState the files give it: the offset and maximum it shares with textinput.OffsetScrollState (MultiLambda kind 16 consumes scroll deltas on them), its orientation, and its maximum as scrollBounds.maxValue().
package app.collect;

public class ScrollAreaState extends textinput.OffsetScrollState {
   public final runtime.MutableStateHolder orientationState = (runtime.MutableStateHolder) androidx.compose.runtime.d_2.j(gestures.ScrollOrientation.Vertical);
   public final Bounds scrollBounds = new Bounds();

   /** The scroll range's bounds. */
   public final class Bounds {
      public float maxValue() {
         return maxOffset.getFloatValue();
      }
   }
}
