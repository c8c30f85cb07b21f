// Stand-in: Compose UI/foundation/material class under the name app.ui.alignment.ArrangementSpacing the files give it; plain values for the plain renderer.
package app.ui.alignment;

public class ArrangementSpacing extends y1.n_2 {
   public static app.ui.alignment.ArrangementSpacing none = new app.ui.alignment.ArrangementSpacing();
   public ArrangementSpacing() {}
}
