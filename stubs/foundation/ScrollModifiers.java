// Stand-in: Compose UI/foundation/material class under the name foundation.ScrollModifiers the files give it; plain values for the plain renderer.
package foundation;

public class ScrollModifiers {
   public ScrollModifiers() {}
   /** Modifier.verticalScroll(state, enabled): the plain renderer doesn't scroll a column, so the modifier itself. */
   public static y1.q_2 verticalScroll(Object modifier, Object state, boolean enabled) { return modifier(modifier); }
   /** Modifier.background(brush, shape): style only. */
   public static y1.q_2 background(Object modifier, Object brush, Object shape) { return modifier(modifier); }
   private static y1.q_2 modifier(Object modifier) { return modifier instanceof y1.q_2 ? (y1.q_2) modifier : y1.n_2.b; }
   public static Object rememberScrollState(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
