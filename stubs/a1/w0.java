// Stand-in: material3's sheet-state coroutine lambdas under the minified name a1.w0 (kinds 19 and 20: show the sheet, expanded; 10: partialExpand; 11: hide); the plain renderer sets the value at once.
package a1;

public class w0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final j8_2 sheetState;
   private final int kind;

   public w0(j8_2 sheetState, kotlin.coroutines.Continuation<?> continuation, int kind) {
      this.sheetState = sheetState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if (kind == 10) {
         sheetState.e.setValue(SheetValue.PartiallyExpanded);
         return kotlin.Unit.INSTANCE;
      }
      if (kind == 11) {
         sheetState.e.setValue(SheetValue.Hidden);
         return kotlin.Unit.INSTANCE;
      }
      if (kind != 19 && kind != 20) {
         throw new IllegalArgumentException("a1.w0 kind " + kind + " is not known");
      }
      sheetState.e.setValue(SheetValue.Expanded);
      return kotlin.Unit.INSTANCE;
   }
}
