// Stand-in: Compose class under its minified name foundation.ModifierFactory; plain values for the renderer.
package foundation;

public class ModifierFactory {
   public static Object instance = new Object();
   public ModifierFactory() {}
}
