// Stand-in: Compose UI/foundation/material class under the name foundation.BoxKt the files give it; plain values for the plain renderer.
package foundation;

public class BoxKt {
   public BoxKt() {}
   public static x2.z0_2 rememberBoxMeasurePolicy(Object a0, boolean a1) { return new x2.z0_2(0); }
   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a plain value. */
   public static app.ui.layout.Alignment rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
      return new app.ui.layout.Alignment();
   }
}
