// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.ModifierCompanion; plain values for the renderer.
package y1;

public class ModifierCompanion {
   public static Object instance = new Object();
   public ModifierCompanion() {}
}
