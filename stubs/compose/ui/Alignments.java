// Stand-in: Compose class under its minified name compose.ui.Alignments; plain values for the renderer.
package compose.ui;

public class Alignments {
   public static compose.ui.VerticalAlignment centerVertically = new compose.ui.VerticalAlignment();
   public static Object start = new Object();
   public static Object top = new Object();
   public Alignments() {}
}
