// Stand-in: Compose UI/foundation/material class under the name app.ui.draw.ClipModifiers the files give it; plain values for the plain renderer.
package app.ui.draw;

public class ClipModifiers {
   public ClipModifiers() {}
   public static y1.q_2 clip(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
