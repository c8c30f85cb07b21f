package app.ui.compose;

import functions.KeyedCallback;
import kotlin.Unit;

/**
 * The rulers block a layout is handed beside its placement (SwitchLambda2 kind 0, through
 * LayoutScope.layoutItem): kind 0 sets no rulers.
 */
public final class LayoutLambda implements KeyedCallback {
   public final int kind;

   public LayoutLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope) {
      return Unit.INSTANCE;
   }
}
