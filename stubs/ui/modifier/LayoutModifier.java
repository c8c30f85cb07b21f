// Stand-in: Compose UI/foundation/material class under the name ui.modifier.LayoutModifier the files give it; plain values for the plain renderer.
package ui.modifier;

public class LayoutModifier {
   public LayoutModifier() {}
}
