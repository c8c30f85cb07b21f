// Stand-in: Compose UI/foundation/material class under the name foundation.ColumnKt the files give it; plain values for the plain renderer.
package foundation;

public class ColumnKt {
   public ColumnKt() {}
   /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment): the plain renderer lays a column's views out itself. */
   public static foundation.ColumnAlignment rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return new foundation.ColumnAlignment() {};
   }
}
