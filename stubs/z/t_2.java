// Stand-in: Compose foundation BoxKt under its minified name z.t_2; Box and its measure policy.
package z;

public class t_2 {
      /** Box(modifier, composer, changed): an empty box. */
   public static void a(Object modifier, Object composer, int changed) {
      z2.Elements.emit(composer, "Box", z2.NodeLayout::new, modifier, v -> v.setPolicy(new x2.z0_2(0)), null);
   }

   /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
   public static x2.z0_2 d(Object alignment, boolean propagateMinConstraints) {
      return new x2.z0_2(0);
   }
   public t_2() {}
}
