// Stand-in: androidx.compose.ui.Modifier under its minified name y1.q_2; a chain of plain values, of which only ViewAction elements act on the node's view.
package y1;

import android.view.View;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier2, ui.UiModifier, app.ui.alignment.SessionSnapshot, app.ui.foundation.FillModifier, app.ui.foundation.Modifier2, compose.ui.UiModifier, modifier.Modifier, modifier.Modifier2, modifiers.Modifier2, ui.modifier.Modifier2, uicore.Modifier2, y1.Modifier, y1.Modifier2, z.j0_2 {
   /** then: this chain followed by other. */
   default q_2 e(Object other) {
      if (!(other instanceof androidx.compose.ui.Modifier) || other instanceof n_2
            || other == androidx.compose.ui.Modifier.Companion) {
         return this;
      }
      if (this instanceof n_2) {
         return other instanceof q_2 ? (q_2) other : new ModifierChain(this, (androidx.compose.ui.Modifier) other);
      }
      return new ModifierChain(this, (androidx.compose.ui.Modifier) other);
   }

   @Override
   default q_2 then(androidx.compose.ui.Modifier other) {
      return e(other);
   }

   /** Runs the view-acting elements of a chain on the view, outer first. */
   static void applyTo(Object modifier, View view) {
      if (modifier instanceof ModifierChain) {
         applyTo(((ModifierChain) modifier).outer, view);
         applyTo(((ModifierChain) modifier).inner, view);
      } else if (modifier instanceof ViewAction) {
         ((ViewAction) modifier).action.accept(view);
      }
   }

   /** Adds an element that acts on the view to a chain (null counts as the empty modifier). */
   static q_2 with(Object modifier, java.util.function.Consumer<View> action) {
      q_2 base = modifier instanceof q_2 ? (q_2) modifier : n_2.b;
      return base.e(new ViewAction(action));
   }

   // BEGIN alias overrides (defaults several Modifier aliases declare)
   @Override
   default y1.q_2 then(Object a0) { return e(a0); }
   // END alias overrides
}
