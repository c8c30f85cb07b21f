// Stand-in: Compose class under its minified name app.imageops.ModifierFactory; plain values for the renderer.
package app.imageops;

public class ModifierFactory {
   public ModifierFactory() {}
   public static Object current(Object a0) { return null; }
   public static ui.modifier.Modifier2 wrap(Object a0, Object a1, boolean a2) { return a0 instanceof ui.modifier.Modifier2 ? (ui.modifier.Modifier2) a0 : null; }
}
