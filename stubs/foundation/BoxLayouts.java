// Stand-in: Compose UI/foundation/material class under the name foundation.BoxLayouts the files give it; plain values for the plain renderer.
package foundation;

public class BoxLayouts {
   public BoxLayouts() {}
   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a plain value. */
   public static app.ui.layout.MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return new app.ui.layout.MeasureRule();
   }
}
