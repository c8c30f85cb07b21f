// Stand-in: Compose UI/foundation/material class under the name layout.BoxLayout the files give it; plain values for the plain renderer.
package layout;

public class BoxLayout {
   public BoxLayout() {}
   /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the same as z.t_2.d. */
   public static x2.z0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) { return z.t_2.d(alignment, propagateMinConstraints); }
}
