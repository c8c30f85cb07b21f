// Stand-in: Compose class under its minified name ui.modifier.ArrangementSpacing; plain values for the renderer.
package ui.modifier;

public class ArrangementSpacing extends y1.n_2 {
   public static ui.modifier.ArrangementSpacing INSTANCE = new ui.modifier.ArrangementSpacing();
   public ArrangementSpacing() {}
}
