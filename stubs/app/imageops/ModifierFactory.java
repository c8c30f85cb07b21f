// Stand-in: Compose UI/foundation/material class under the name app.imageops.ModifierFactory the files give it; plain values for the plain renderer.
package app.imageops;

public class ModifierFactory {
   public ModifierFactory() {}
   public static Object current(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
   public static y1.q_2 wrap(Object a0, Object a1, boolean a2) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
