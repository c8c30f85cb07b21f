// Stand-in: Compose class under its minified name app.ui.foundation.ArrangementSpacing; plain values for the renderer.
package app.ui.foundation;

public class ArrangementSpacing extends y1.n_2 {
   public ArrangementSpacing() {}
   public static app.ui.foundation.Modifier2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof app.ui.foundation.Modifier2 ? (app.ui.foundation.Modifier2) a0 : null; }
}
