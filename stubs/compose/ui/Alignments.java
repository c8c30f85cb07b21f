// Stand-in: Compose UI/foundation/material class under the name compose.ui.Alignments the files give it; plain values for the plain renderer.
package compose.ui;

public class Alignments {
   public static compose.ui.VerticalAlignment centerVertically = new compose.ui.VerticalAlignment();
   public static Object start = new Object();
   public static Object top = new Object();
   public Alignments() {}
}
