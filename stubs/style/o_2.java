// Stand-in: the placement block of the style node under the minified name style.o_2: places the content at the start and top insets (the plain renderer places with views and never runs it).
package style;

public final class o_2 implements ie.Function1 {
   public final app.ui.layout.p1_2 placeable;
   public final float x;
   public final float y;

   public o_2(app.ui.layout.p1_2 placeable, float x, float y) {
      this.placeable = placeable;
      this.x = x;
      this.y = y;
   }

   @Override
   public Object invoke(Object placementScope) {
      return kotlin.Unit.INSTANCE;
   }
}
