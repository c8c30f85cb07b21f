// Stand-in: material3 TopAppBar's titleAlpha = { 1f } (an R8-merged lambda of no captures, kind 4) under the name app.ui.compose.TitleAlphaLambda; the first commit names it ActionLambda, whose kind 4 is another lambda.
package app.ui.compose;

public final class TitleAlphaLambda implements ie.a_2 {
   public final int kind;

   public TitleAlphaLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 4) {
         throw new UnsupportedOperationException("TitleAlphaLambda kind " + kind);
      }
      return 1.0f;
   }
}
