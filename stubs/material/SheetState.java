// Stand-in: material3 SheetState under the name material.SheetState the files give it; the sheet's current and target values as snapshot state (the current one is a1.j8_2's, the same library class under its minified name).
package material;

import a1.SheetValue;

public class SheetState extends a1.j8_2 {
   /** The value the sheet moves to (the current one when it stands still). */
   public final h1.l2_2 targetValue;
   /** confirmValueChange: whether the sheet may move to a value (material3's default accepts every one). */
   public kotlin.jvm.functions.Function1 valueCheck = value -> Boolean.TRUE;

   public SheetState() {
      this(SheetValue.Hidden);
   }

   public SheetState(SheetValue initial) {
      e = new h1.l2_2<>(initial);
      targetValue = androidx.compose.runtime.d_2.j(initial);
   }

   /** SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState): the plain sheet keeps the value and the check. */
   public SheetState(boolean skipPartiallyExpanded, Object density, SheetValue initial, Object confirmValueChange,
         boolean skipHiddenState) {
      this(initial);
      if (confirmValueChange != null) {
         valueCheck = (kotlin.jvm.functions.Function1) confirmValueChange;
      }
   }

   public SheetValue currentValue() {
      return (SheetValue) e.getValue();
   }

   /** Moves the sheet to a value at once (the plain renderer doesn't animate). */
   @SuppressWarnings("unchecked")
   public void snapTo(SheetValue value) {
      targetValue.setValue(value);
      e.setValue(value);
   }
}
