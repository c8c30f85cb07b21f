// Stand-in: Compose UI/foundation/material class under the name app.ui.modifier.ModifierFactory the files give it; plain values for the plain renderer.
package app.ui.modifier;

public class ModifierFactory {
   public ModifierFactory() {}
}
