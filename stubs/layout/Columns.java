// Stand-in: Compose UI/foundation/material class under the name layout.Columns the files give it; plain values for the plain renderer.
package layout;

public class Columns {
   public Columns() {}

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the same as layout.ColumnLayouts.columnMeasurePolicy. */
   public static z.a0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
