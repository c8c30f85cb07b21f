// Stand-in: Compose UI/foundation/material class under the name ui.ArrangementSpacing the files give it; plain values for the plain renderer.
package ui;

public class ArrangementSpacing extends y1.n_2 {
   public static Object Small = new ui.ArrangementSpacing();
   public static ui.ArrangementSpacing Start = new ui.ArrangementSpacing();
   public static ui.ArrangementSpacing noSpacing = new ui.ArrangementSpacing();
   public ArrangementSpacing() {}
}
