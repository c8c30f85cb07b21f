// Stand-in: a layout's placement block under the name app.ui.compose.MeasureLambda the files give it; the plain renderer places nothing.
package app.ui.compose;

public final class MeasureLambda implements ie.k_2 {
   public final Object owner;
   public final Object size;
   public final Object placeable;
   public final int kind;

   public MeasureLambda(Object owner, Object size, Object placeable, int kind) {
      this.owner = owner;
      this.size = size;
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object placementScope) {
      return kotlin.Unit.INSTANCE;
   }
}
