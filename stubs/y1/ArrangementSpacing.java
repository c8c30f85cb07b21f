// Stand-in: Compose UI Modifier/Alignment class under the name y1.ArrangementSpacing the files give it; plain values for the plain renderer.
package y1;

public class ArrangementSpacing extends y1.n_2 {
   public static Object DEFAULT = new y1.ArrangementSpacing();
   public ArrangementSpacing() {}
}
