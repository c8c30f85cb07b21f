// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.Alignments; plain values for the renderer.
package y1;

public class Alignments {
   public static Object Center = new Object();
   public static Object CenterHorizontally = new Object();
   public Alignments() {}
}
