/*
 * Holds two spacing constants read from g1 fields and one padding value built once in the static
 * initializer. The initializer reads a feature flag and runs several z.b_2 padding calls, but only
 * DefaultPaddingValues is assigned.
 */
package app.ui.compose;

public abstract class ComposeDefaults {
   public static final float SmallSpacing = g1.l_2.a;
   public static final float MediumSpacing = g1.r_2.b;
   public static final z.u1_2 DefaultPaddingValues;

   static {
      int token = g1.c0_2.a;
      h1.l2_2 flag = (h1.l2_2) FeatureFlags.state;
      // Evaluates the padding presets; only the default padding values are kept.
      float large = 12;
      z.b_2.d(large, 2);
      z.b_2.g(large, 0.0F, 4, 0.0F, 10);
      if ((Boolean) flag.getValue()) {
         z.b_2.g(0, 0.0F, 6, 0.0F, 10);
      } else {
         float none = 0;
         new z.u1_2(none, none, none, none);
      }

      float horizontal = PaddingTokens.horizontal;
      float zero = 0;
      // The horizontal token fills the first and third arguments, and zero fills the second and
      // fourth.
      DefaultPaddingValues = new z.u1_2(horizontal, zero, horizontal, zero);
      if ((Boolean) flag.getValue()) {
         z.b_2.f(16, large, 10, large);
      } else {
         z.b_2.d(horizontal, large);
      }

      z.b_2.d(zero, PaddingTokens.vertical);
   }
}
