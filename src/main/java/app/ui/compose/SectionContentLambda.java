/*
 * Captures the arguments of a section composable so it can run later as a Function2 with a
 * Composer. Mode 0 calls sectionCard and any other mode calls sectionContent, both with the same
 * modifier, colors, content callback, body and padding. The second invoke argument is ignored.
 */
package app.ui.compose;

import composable.ComposableBlock;
import functions.ActionCallback;
import ie.Function2;
import kotlin.Unit;
import modifiers.Modifier2;
import runtime.ComposeFunctions;
import runtime.Composer;

public final class SectionContentLambda implements Function2 {
   // Selects which lambda body runs
   public final int mode;
   /**
    * Mode 0 passes this to sectionCard as its first argument; mode 1 turns it into the change
    * mask.
    */
   public final int changedFlags;
   public final Modifier2 modifier;
   public final long color;
   public final long contentColor;
   public final ActionCallback content;
   public final Function2 body;
   public final ComposableBlock padding;

   public SectionContentLambda(int changedFlags, Modifier2 modifier, long color, long contentColor, ActionCallback content, Function2 body, ComposableBlock padding, int unused) {
      this.mode = 0;
      this.changedFlags = changedFlags;
      this.modifier = modifier;
      this.color = color;
      this.contentColor = contentColor;
      this.content = content;
      this.body = body;
      this.padding = padding;
   }

   public SectionContentLambda(Modifier2 modifier, long color, long contentColor, ActionCallback content, Function2 body, ComposableBlock padding, int changedFlags) {
      this.mode = 1;
      this.modifier = modifier;
      this.color = color;
      this.contentColor = contentColor;
      this.content = content;
      this.body = body;
      this.padding = padding;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      switch (this.mode) {
         case 0: {
            // Mode 0 derives its change mask from a fixed constant rather than from changedFlags,
            // so the captured flags reach sectionCard only as a plain argument.
            int changed = ComposeFunctions.updateChangedFlags(1573249);
            SectionComposables.sectionCard(this.changedFlags, this.modifier, this.color, this.contentColor, this.content, this.body, this.padding, composer, changed);
            break;
         }
         default: {
            // The low bit is set before updating, so sectionContent receives the captured flags
            // with that bit on.
            int changed = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
            SectionComposables.sectionContent(this.modifier, this.color, this.contentColor, this.content, this.body, this.padding, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
