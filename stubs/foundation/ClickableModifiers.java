// Stand-in: Compose UI/foundation/material class under the name foundation.ClickableModifiers the files give it; plain values for the plain renderer.
package foundation;

public class ClickableModifiers {
   public ClickableModifiers() {}
   public static Object clickable(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { z2.Elements.generic("foundation.ClickableModifiers.clickable", a0, a1, a2, a3, a4, a5); return s.n_2.i(a0, a1, a2, a3, a4, a5); }

   /** background(color, shape): the modifier as it is (the plain renderer keeps its own colours). */
   public static y1.q_2 background(Object modifier, long color, Object shape) { return y1.a_2.c(null, modifier); }

   /** border(width, color, shape): the modifier as it is (the plain renderer draws no outlines). */
   public static y1.q_2 border(Object modifier, float width, long color, Object shape) { return y1.a_2.c(null, modifier); }
}
