// Stand-in: Compose class under its minified name modifiers.Alignments; plain values for the renderer.
package modifiers;

public class Alignments {
   public static modifiers.CrossAlignment center = new modifiers.CrossAlignment();
   public static Object start = new Object();
   public static modifiers.VerticalAlignment top = new modifiers.VerticalAlignment();
   public static modifiers.VerticalAlignment verticalStart = new modifiers.VerticalAlignment();
   public Alignments() {}
}
