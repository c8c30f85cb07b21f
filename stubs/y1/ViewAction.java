// Stand-in: a modifier element that acts on the stand-in renderer's view (click, toggle, text-change, scroll, test tag).
package y1;

import android.view.View;

public final class ViewAction implements q_2 {
   public final java.util.function.Consumer<View> action;

   public ViewAction(java.util.function.Consumer<View> action) {
      this.action = action;
   }
}
