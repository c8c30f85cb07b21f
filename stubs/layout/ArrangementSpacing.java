// Stand-in: Compose UI/foundation/material class under the name layout.ArrangementSpacing the files give it; plain values for the plain renderer.
package layout;

public class ArrangementSpacing extends y1.n_2 {
   /** The one shared default instance. */
   public static final ArrangementSpacing Default = new ArrangementSpacing();
   public ArrangementSpacing() {}
}
