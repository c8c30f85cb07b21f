// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.ModifierTransform; plain values for the renderer.
package y1;

public class ModifierTransform {
   public ModifierTransform() {}
}
