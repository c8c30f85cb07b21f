// Stand-in: Compose UI/foundation/material class under the name uicore.ArrangementSpacing the files give it; plain values for the plain renderer.
package uicore;

public class ArrangementSpacing extends y1.n_2 {
   public static uicore.ArrangementSpacing INSTANCE = new uicore.ArrangementSpacing();
   public ArrangementSpacing() {}
}
