// Stand-in: Compose draw blocks (R8-merged, by kind) under the name app.ui.compose.BackgroundDrawLambda; kind 0 is a top app bar's drawBehind that fills the bar with its animated container colour. The plain renderer runs no draw blocks, so there is nothing to fill.
package app.ui.compose;

public final class BackgroundDrawLambda implements ie.k_2 {
   public final h1.q2_2 color;
   public final int kind;

   public BackgroundDrawLambda(h1.q2_2 color, int kind) {
      this.color = color;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object drawScope) {
      return kotlin.Unit.INSTANCE;
   }
}
