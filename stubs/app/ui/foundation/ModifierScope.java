// Stand-in: Compose class under its minified name app.ui.foundation.ModifierScope; plain values for the renderer.
package app.ui.foundation;

public class ModifierScope {
   public static app.ui.foundation.ModifierScope instance = new app.ui.foundation.ModifierScope();
   public ModifierScope() {}
   public Object weight(Object a0, float a1, boolean a2) { return null; }
}
