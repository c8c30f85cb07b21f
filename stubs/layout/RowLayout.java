// Stand-in: Compose foundation RowKt under the name layout.RowLayout the files give it; rowMeasurePolicy gives the row policy, as z.y1_2 does.
package layout;

public class RowLayout {
   public RowLayout() {}

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
   public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return new RowPolicy();
   }
}
