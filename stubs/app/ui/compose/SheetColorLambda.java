// Stand-in: material3 TopAppBar's derived container colour (R8-merged, by kind) under the name app.ui.compose.SheetColorLambda; kind 0: the container colour at the scroll fraction the bar has, which is 0 here (no scroll behaviour), so the unscrolled colour.
package app.ui.compose;

public final class SheetColorLambda implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final SheetHeaderParams params;

   public SheetColorLambda(int kind, SheetHeaderParams params) {
      this.kind = kind;
      this.params = params;
   }

   @Override
   public Object invoke() {
      if (kind != 0) {
         throw new UnsupportedOperationException("SheetColorLambda kind " + kind);
      }
      return new f2.x_2(params.colors.backgroundColor);
   }
}
