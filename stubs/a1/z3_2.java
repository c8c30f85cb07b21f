// Stand-in: material3's sheet completion handlers under the minified name a1.z3_2 (kind 2: after hiding, a sheet that is no longer visible calls onDismissRequest).
package a1;

public class z3_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
   private final j8_2 sheetState;
   private final kotlin.jvm.functions.Function0<?> onDismissRequest;
   private final int kind;

   public z3_2(j8_2 sheetState, kotlin.jvm.functions.Function0<?> onDismissRequest, int kind) {
      this.sheetState = sheetState;
      this.onDismissRequest = onDismissRequest;
      this.kind = kind;
   }

   @Override
   public kotlin.Unit invoke(Throwable cause) {
      if (kind != 2) {
         throw new IllegalArgumentException("a1.z3_2 kind " + kind + " is not known");
      }
      if (sheetState.d() == SheetValue.Hidden) {
         onDismissRequest.invoke();
      }
      return kotlin.Unit.INSTANCE;
   }
}
