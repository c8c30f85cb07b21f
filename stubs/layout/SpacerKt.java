// Stand-in: Compose foundation Spacer and padding under the name layout.SpacerKt the files give them.
package layout;

public final class SpacerKt {
   public static void Spacer(Object composer, Object modifier) {
      z2.Elements.spacer(composer, modifier);
   }

   /** padding(start, top, end, bottom): a plain value. */
   /** windowInsetsPadding / safeContentPadding: no insets in the plain renderer, so the modifier stays. */
   public static y1.q_2 insetsPadding(Object modifier) { return modifier instanceof y1.q_2 ? (y1.q_2) modifier : y1.n_2.b; }
   public static modifiers.Modifier2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
      return y1.a_2.c(null, modifier);
   }

   /** padding(horizontal, vertical): a plain value. */
   public static y1.q_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
      return y1.a_2.c(null, modifier);
   }

   /** padding(horizontal, vertical) with both given: a plain value. */
   public static y1.q_2 padding(Object modifier, float horizontal, float vertical) {
      return y1.a_2.c(null, modifier);
   }
}
