// Stand-in: Compose UI/foundation/material class under the name app.ui.modifier.ModifierFactory the files give it; plain values for the plain renderer.
package app.ui.modifier;

public class ModifierFactory {
   public ModifierFactory() {}
   public static y1.q_2 clickable(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { return (y1.q_2) s.n_2.i(a0, a1, a2, a3, a4, a5); }
   /** background(color, shape): styling only, the chain unchanged. */
   public static y1.q_2 background(Object a0, long a1, Object a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
