// Stand-in: Compose UI Modifier/Alignment class under the name y1.Alignments the files give it; plain values for the plain renderer.
package y1;

public class Alignments {
   public static Object Center = new Object();
   public static Object CenterHorizontally = new Object();
   public Alignments() {}
}
