// Stand-in: Compose UI Modifier/Alignment class under the name y1.ModifierCompanion the files give it; plain values for the plain renderer.
package y1;

public class ModifierCompanion {
   public static Object instance = new Object();
   public ModifierCompanion() {}
}
