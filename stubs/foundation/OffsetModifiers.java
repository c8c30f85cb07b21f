// Stand-in: Compose UI/foundation/material class under the name foundation.OffsetModifiers the files give it; plain values for the plain renderer.
package foundation;

public class OffsetModifiers {
   public OffsetModifiers() {}

   /** Modifier.offset(x, y) with its defaults mask: it only places, so the modifier itself. */
   public static y1.q_2 offset(Object modifier, float x, float y, int defaults) { return modifier instanceof y1.q_2 ? (y1.q_2) modifier : y1.n_2.b; }
}
