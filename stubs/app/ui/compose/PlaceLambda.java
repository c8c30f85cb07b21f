// Stand-in: a layout's placement block under the name app.ui.compose.PlaceLambda the files give it; the plain renderer places nothing.
package app.ui.compose;

public final class PlaceLambda implements ie.k_2 {
   public final ui.layout.Placeable placeable;
   public final int kind;

   public PlaceLambda(ui.layout.Placeable placeable, int kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object placementScope) {
      return kotlin.Unit.INSTANCE;
   }
}
