// Stand-in: Compose foundation ColumnKt (columnMeasurePolicy) under its minified name z.z_2.
package z;

public class z_2 {
      /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   public static a0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
      return new a0_2(1);
   }
   public z_2() {}
}
