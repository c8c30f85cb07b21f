// Stand-in for Compose material3 defaults and components the switch lambdas call under the name MaterialSupport (NavigationRailItemDefaults.colors, OutlinedButton, the MotionScheme specs).
package app.ui.compose;

public final class MaterialSupport {
   private MaterialSupport() {}

   /** MotionScheme's spec for a token (the tooltip's fast effects and spatial specs): the same as a1.c0_2.B. */
   public static q.b1_2 motionSpec(Object token, Object composer) {
      return a1.c0_2.B(token, composer);
   }

   /** NavigationRailItemDefaults.colors() from the scheme: the material3 default roles, disabled at alpha 0.38. */
   public static RailColors railColors(a1.y1_2 scheme) {
      long disabled = f2.x_2.b(0.38f, scheme.q);
      return new RailColors(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, disabled, disabled);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): the same as a1.c0_2.m. */
   public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object content, Object composer, int changed, int defaults) {
      a1.c0_2.m(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
   }
}
