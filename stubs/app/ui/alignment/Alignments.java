// Stand-in: Compose class under its minified name app.ui.alignment.Alignments; plain values for the renderer.
package app.ui.alignment;

public class Alignments {
   public static app.ui.alignment.VerticalAlignment centerAlignment = new app.ui.alignment.VerticalAlignment();
   public static Object contentAlignment = new Object();
   public static Object endAlignment = new Object();
   public static app.ui.alignment.HorizontalAlignment startVertical = new app.ui.alignment.HorizontalAlignment();
   public Alignments() {}
}
