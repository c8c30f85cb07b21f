// Stand-in: Compose class under its minified name app.ui.modifier.ModifierFactory; plain values for the renderer.
package app.ui.modifier;

public class ModifierFactory {
   public ModifierFactory() {}
}
