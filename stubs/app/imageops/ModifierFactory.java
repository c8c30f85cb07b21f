// Stand-in: Compose class under its minified name app.imageops.ModifierFactory; plain values for the renderer.
package app.imageops;

public class ModifierFactory {
   public ModifierFactory() {}
   public static Object current(Object a0) { return null; }
}
