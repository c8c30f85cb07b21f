// Stand-in: Compose UI/foundation/material class under the name app.ui.padding.PaddingModifiers the files give it; plain values for the plain renderer.
package app.ui.padding;

public class PaddingModifiers {
   public PaddingModifiers() {}
   public static y1.q_2 applyInsets(Object a0) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
