// Stand-in: Compose class under its minified name layout.ArrangementSpacing; plain values for the renderer.
package layout;

public class ArrangementSpacing extends y1.n_2 {
   public ArrangementSpacing() {}
}
