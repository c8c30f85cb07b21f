// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.ArrangementSpacing; plain values for the renderer.
package y1;

public class ArrangementSpacing extends y1.n_2 {
   public static Object DEFAULT = new y1.ArrangementSpacing();
   public ArrangementSpacing() {}
}
