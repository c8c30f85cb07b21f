// Stand-in: androidx.compose.ui.Modifier under its minified name y1.q_2; a chain of plain values, of which only ViewAction elements act on the node's view.
package y1;

import android.view.View;

public interface q_2 {
   /** then: this chain followed by other. */
   default q_2 e(Object other) {
      if (!(other instanceof q_2) || other instanceof n_2) {
         return this;
      }
      if (this instanceof n_2) {
         return (q_2) other;
      }
      return new ModifierChain(this, (q_2) other);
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
}
