// Stand-in: material3 TopAppBar's composable lambdas (R8-merged, by kind) under the name app.ui.compose.AdvertisementData; kind 2 is the actions row: the bar's actions in a row.
package app.ui.compose;

public final class AdvertisementData implements ie.n_2 {
   public final int kind;
   public final SheetHeaderParams params;

   public AdvertisementData(int kind, SheetHeaderParams params) {
      this.kind = kind;
      this.params = params;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 2) {
         throw new UnsupportedOperationException("AdvertisementData kind " + kind);
      }
      h1.i0_2 c = (h1.i0_2) composer;
      int flags = (Integer) changed;
      if (c.V(flags & 1, (flags & 3) != 2)) {
         z2.Elements.column(c, "Row", null, () -> z2.Elements.scoped(params.actions, c));
      } else {
         c.Y();
      }
      return kotlin.Unit.INSTANCE;
   }
}
