// Stand-in: the sheet effect of the plans page under the name material.SheetEffect the files give it (a launched block): kind 13 expands the bottom sheet when a plan is chosen and lowers it to its peek when none is.
package material;

public class SheetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final Object plan;
   private final Object sheetState;
   private final int kind;

   public SheetEffect() {
      this(null, null, null, 13);
   }

   public SheetEffect(Object plan, Object sheetState, Object continuation, int kind) {
      this.plan = plan;
      this.sheetState = sheetState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if (kind != 13) {
         throw new UnsupportedOperationException("material.SheetEffect kind " + kind);
      }
      a1.SheetValue value = plan != null ? a1.SheetValue.Expanded : a1.SheetValue.PartiallyExpanded;
      if (sheetState instanceof SheetState) {
         ((SheetState) sheetState).snapTo(value);
      } else if (sheetState instanceof a1.j8_2) {
         ((a1.j8_2) sheetState).e.setValue(value);
      }
      return kotlin.Unit.INSTANCE;
   }
}
