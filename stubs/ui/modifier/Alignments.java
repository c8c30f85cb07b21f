// Stand-in: Compose class under its minified name ui.modifier.Alignments; plain values for the renderer.
package ui.modifier;

public class Alignments {
   public static ui.modifier.VerticalAlignment Center = new ui.modifier.VerticalAlignment();
   public static Object Default = new Object();
   public static Object START = new Object();
   public static Object Start = new Object();
   public Alignments() {}
}
