// Stand-in: Compose class under its minified name ui.modifier.VerticalAlignment; plain values for the renderer.
package ui.modifier;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
