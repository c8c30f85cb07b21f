// Stand-in: Compose class under its minified name uicore.ArrangementSpacing; plain values for the renderer.
package uicore;

public class ArrangementSpacing extends y1.n_2 {
   public static uicore.ArrangementSpacing INSTANCE = new uicore.ArrangementSpacing();
   public ArrangementSpacing() {}
}
