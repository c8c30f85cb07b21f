// Stand-in: Compose UI/foundation/material class under the name foundation.ModifierFactory the files give it; plain values for the plain renderer.
package foundation;

public class ModifierFactory {
   public static ModifierFactory instance = new ModifierFactory();
   public ModifierFactory() {}
   /** BoxScope.align(modifier, alignment): the plain renderer doesn't place by alignment, so the modifier stays as it is. */
   public Object alignedSpacing(Object modifier, Object alignment) { return modifier; }
   public static y1.q_2 background(Object a0, Object a1, Object a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 border(Object a0, int a1, Object a2, Object a3) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static y1.q_2 clickable(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { return (y1.q_2) s.n_2.i(a0, a1, a2, a3, a4, a5); }
   /** focusRequester(requester).focusable(enabled): the plain renderer keeps no focus, so the modifier stays. */
   public static y1.q_2 focusable(Object modifier, Object focusRequester, boolean enabled) { return modifier instanceof y1.q_2 ? (y1.q_2) modifier : y1.n_2.b; }
   public static Object rememberFocusRequester(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
