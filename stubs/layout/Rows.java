// Stand-in: Compose UI/foundation/material class under the name layout.Rows the files give it; plain values for the plain renderer.
package layout;

public class Rows {
   public Rows() {}

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the same as layout.RowLayouts.rowMeasurePolicy. */
   public static z.z1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
