// Click lambdas merged under the minified name a1.l0_2: kind 5 (material3) toggles a bottom sheet (partially expanded while expanded, expanded otherwise); kind 6 (back on the plans page) lowers it to its peek.
package a1;

public final class l0_2 implements ie.a_2 {
   public final Object a;
   public final Object b;
   public final int kind;

   public l0_2(Object a, Object b, int kind) {
      this.a = a;
      this.b = b;
      this.kind = kind;
   }

   @Override
   public Object b() {
      if (kind != 5 && kind != 6) {
         throw new UnsupportedOperationException("a1.l0_2 kind " + kind);
      }
      j8_2 sheetState = (j8_2) b;
      if (kind == 6) {
         if (sheetState instanceof material.SheetState) {
            ((material.SheetState) sheetState).snapTo(SheetValue.PartiallyExpanded);
         } else {
            sheetState.e.setValue(SheetValue.PartiallyExpanded);
         }
         return td.a0_2.a;
      }
      sheetState.e.setValue(sheetState.d() == SheetValue.Expanded ? SheetValue.PartiallyExpanded : SheetValue.Expanded);
      return td.a0_2.a;
   }
}
