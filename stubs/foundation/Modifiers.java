// Stand-in: Compose UI/foundation/material class under the name foundation.Modifiers the files give it; plain values for the plain renderer.
package foundation;

public class Modifiers {
   public Modifiers() {}

   /** Modifier.background(color, shape): the same as s.n_2.e. */
   public static y1.q_2 background(Object modifier, long color, Object shape) { return s.n_2.e(modifier, color, shape); }

   /** Modifier.verticalScroll(state, enabled): the same as s.n_2.r. */
   public static y1.q_2 scroll(Object modifier, Object state, boolean enabled) { return s.n_2.r(modifier, state, enabled); }

   /** rememberScrollState(): the same as s.n_2.q. */
   public static Object rememberScroll(Object composer) { return s.n_2.q(composer); }
}
