// Stand-in: Compose UI/foundation/material class under the name modifiers.Alignments the files give it; plain values for the plain renderer.
package modifiers;

public class Alignments {
   public static modifiers.CrossAlignment center = new modifiers.CrossAlignment();
   public static Object start = new Object();
   public static modifiers.VerticalAlignment top = new modifiers.VerticalAlignment();
   public static modifiers.VerticalAlignment verticalStart = new modifiers.VerticalAlignment();
   public Alignments() {}
}
