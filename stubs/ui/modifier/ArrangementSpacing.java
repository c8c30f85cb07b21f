// Stand-in: Compose UI/foundation/material class under the name ui.modifier.ArrangementSpacing the files give it; plain values for the plain renderer.
package ui.modifier;

public class ArrangementSpacing extends y1.n_2 {
   public static ui.modifier.ArrangementSpacing INSTANCE = new ui.modifier.ArrangementSpacing();
   public ArrangementSpacing() {}
}
