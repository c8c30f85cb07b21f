// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.ModifierScope the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class ModifierScope implements z.a2_2 {
   public static app.ui.foundation.ModifierScope instance = new app.ui.foundation.ModifierScope();
   public ModifierScope() {}
   public y1.q_2 weight(Object a0, float a1, boolean a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
