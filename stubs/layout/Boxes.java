// Stand-in: Compose UI/foundation/material class under the name layout.Boxes the files give it; plain values for the plain renderer.
package layout;

public class Boxes {
   public Boxes() {}

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the same as z.t_2.d. */
   public static x2.z0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) { return z.t_2.d(alignment, propagateMinConstraints); }

   /** Box(modifier): the same as layout.BoxKt.Box. */
   public static void box(Object modifier, Object composer, int changed) { BoxKt.Box(modifier, composer, changed); }
}
