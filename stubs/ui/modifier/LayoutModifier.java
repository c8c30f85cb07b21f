// Stand-in: Compose class under its minified name ui.modifier.LayoutModifier; plain values for the renderer.
package ui.modifier;

public class LayoutModifier {
   public LayoutModifier() {}
}
