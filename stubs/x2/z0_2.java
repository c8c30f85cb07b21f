// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its minified name x2.z0_2; a plain value naming how a node arranges its children (0 box, 1 column, 2 row). Implements the names the files give the same type.
package x2;

public class z0_2 implements androidx.compose.ui.layout.MeasurePolicy, app.ui.foundation.ColumnAlignment, app.ui.foundation.ColumnLayout, app.ui.layout.BoxMeasurePolicy, app.ui.layout.LayoutPolicy, app.ui.layout.MeasurePolicy, app.ui.layout.z0_2, compose.layout.ColumnMeasurePolicy, compose.layout.RowMeasurePolicy, foundation.ColumnAlignment, foundation.ColumnLayout, layout.ColumnAlignment, layout.ColumnLayout, layout.ColumnMeasurePolicy, layout.ColumnPolicies, layout.ColumnPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, ui.foundation.ColumnAlignment, ui.foundation.ColumnLayout, ui.layout.ColumnAlignment, ui.layout.MeasurePolicy, z.ColumnAlignment {
   /** 0 box (stacked), 1 column, 2 row. */
   public int mode;

   public z0_2() {
   }

   public z0_2(int mode) {
      this.mode = mode;
   }
}
