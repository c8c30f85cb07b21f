/*
 * Defers one of two composable draws until it is invoked with a Composer. Mode 0 draws a divider
 * through ActionButton and any other mode renders an overlay; both receive the captured size,
 * color, index, modifier and change flags.
 */
package app.ui.compose;

import ie.Function2;
import kotlin.Unit;
import modifiers.Modifier2;
import overlay.OverlayComposables;
import runtime.ComposeFunctions;
import runtime.Composer;

public final class DeferredRenderLambda implements Function2 {
   // Selects which lambda body runs
   public final int mode;
   public final Modifier2 modifier;
   public final float size;
   public final long color;
   public final int changedFlags;
   public final int index;

   public DeferredRenderLambda(Modifier2 modifier, float size, long color, int changedFlags, int index) {
      this.mode = 0;
      this.modifier = modifier;
      this.size = size;
      this.color = color;
      this.changedFlags = changedFlags;
      this.index = index;
   }

   /**
    * Holds the same fields as the first constructor but takes color before size; the argument
    * order alone selects mode 1.
    */
   public DeferredRenderLambda(Modifier2 modifier, long color, float size, int changedFlags, int index) {
      this.mode = 1;
      this.modifier = modifier;
      this.color = color;
      this.size = size;
      this.changedFlags = changedFlags;
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) p1;
            // The low bit is set on the captured flags before they are updated, so the callee
            // always receives them with that bit on, whatever was captured.
            int changed = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
            ActionButton.drawDivider(this.size, changed, this.index, this.color, composer, this.modifier);
            break;
         }
         default: {
            Composer composer = (Composer) p1;
            int changed = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
            OverlayComposables.renderOverlay(this.size, changed, this.index, this.color, composer, this.modifier);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
