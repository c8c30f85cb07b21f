/*
 * Runs as a no-argument action that sends the negation of a boolean fixed at construction to a
 * captured callback, the same way for every kind.
 */
package app.ui.compose;

public final class ToggleAction implements ie.a_2 {
   public final int kind;
   public final ie.k_2 state;
   public final boolean value;

   public ToggleAction(ie.k_2 state, boolean value, int kind) {
      this.kind = kind;
      this.state = state;
      this.value = value;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            // Repeated calls send the same value each time; for value true, every call passes
            // false.
            Boolean newValue = !this.value;
            this.state.n(newValue);
            break;
         }
         case 1: {
            Boolean newValue = !this.value;
            this.state.n(newValue);
            break;
         }
         default: {
            Boolean newValue = !this.value;
            this.state.n(newValue);
            break;
         }
      }

      return td.a0_2.a;
   }
}
