// Stand-in: Compose foundation ColumnKt under the name layout.ColumnLayout the files give it; columnMeasurePolicy hands on to z.z_2.
package layout;

public interface ColumnLayout {
   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return z.z_2.a(arrangement, alignment, composer, changed);
   }

   static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return measurePolicy(arrangement, alignment, composer, changed);
   }
}
