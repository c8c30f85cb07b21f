// Stand-in: Compose UI/foundation/material class under the name foundation.SpacerKt the files give it; plain values for the plain renderer.
package foundation;

public class SpacerKt {
   public SpacerKt() {}
   /** The one-argument form the files give: hands the modifier it was given on. */
   public static Object Spacer(Object modifier) { return modifier; }
   /** padding(horizontal, vertical) with defaults: padding only styles, so the modifier is handed on. */
   public static ui.Modifier2 spacedBy$default(Object modifier, int horizontal, int defaults) {
      return modifier instanceof y1.q_2 ? (y1.q_2) modifier : y1.n_2.b;
   }
}
