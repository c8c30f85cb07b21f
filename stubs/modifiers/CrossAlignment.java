// Stand-in: Compose class under its minified name modifiers.CrossAlignment; plain values for the renderer.
package modifiers;

public class CrossAlignment {
   public CrossAlignment() {}
}
