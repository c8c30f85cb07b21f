// Stand-in: Compose class under its minified name app.ui.alignment.ArrangementSpacing; plain values for the renderer.
package app.ui.alignment;

public class ArrangementSpacing extends y1.n_2 {
   public static app.ui.alignment.ArrangementSpacing none = new app.ui.alignment.ArrangementSpacing();
   public ArrangementSpacing() {}
}
