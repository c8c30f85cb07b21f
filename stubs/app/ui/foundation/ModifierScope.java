// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.ModifierScope the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class ModifierScope {
   public static app.ui.foundation.ModifierScope instance = new app.ui.foundation.ModifierScope();
   public ModifierScope() {}
   public Object weight(Object a0, float a1, boolean a2) { return null; }
}
