// Stand-in: Compose semantics blocks (R8-merged, by kind) under the name app.ui.compose.SemanticsLambda; kind 5 is a top app bar's semantics { isTraversalGroup = true }, kind 2 a tooltip's (with its label). The plain renderer keeps no semantics tree, so the block sets nothing.
package app.ui.compose;

public final class SemanticsLambda implements ie.k_2 {
   public final int kind;

   public SemanticsLambda(int kind) {
      this.kind = kind;
   }

   /** Kind 2: a tooltip's semantics with its flag and label (SettingsLambda kind 1). */
   public SemanticsLambda(boolean flag, Object label, int kind) {
      this(kind);
   }

   @Override
   public Object invoke(Object semantics) {
      return kotlin.Unit.INSTANCE;
   }
}
