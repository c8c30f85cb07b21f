// Stand-in: Compose class under its minified name modifiers.Alignments; plain values for the renderer.
package modifiers;

public class Alignments {
   public static Object start = new Object();
   public static modifiers.VerticalAlignment top = new modifiers.VerticalAlignment();
   public Alignments() {}
}
