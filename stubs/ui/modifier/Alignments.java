// Stand-in: Compose UI/foundation/material class under the name ui.modifier.Alignments the files give it; plain values for the plain renderer.
package ui.modifier;

public class Alignments {
   public static ui.modifier.VerticalAlignment Center = new ui.modifier.VerticalAlignment();
   public static Object Default = new Object();
   public static Object START = new Object();
   public static Object Start = new Object();
   public Alignments() {}
}
