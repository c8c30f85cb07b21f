// Stand-in: Compose UI/foundation/material class under the name app.ui.alignment.Alignments the files give it; plain values for the plain renderer.
package app.ui.alignment;

public class Alignments {
   public static app.ui.alignment.VerticalAlignment centerAlignment = new app.ui.alignment.VerticalAlignment();
   public static Object contentAlignment = new Object();
   public static app.ui.alignment.VerticalAlignment endAlignment = new app.ui.alignment.VerticalAlignment();
   public static app.ui.alignment.HorizontalAlignment startVertical = new app.ui.alignment.HorizontalAlignment();
   public Alignments() {}
}
