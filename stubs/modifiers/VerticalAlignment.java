// Stand-in: Compose class under its minified name modifiers.VerticalAlignment; plain values for the renderer.
package modifiers;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
