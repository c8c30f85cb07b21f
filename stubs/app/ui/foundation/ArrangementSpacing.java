// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.ArrangementSpacing the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class ArrangementSpacing extends y1.n_2 {
   public ArrangementSpacing() {}
   public static y1.q_2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
}
