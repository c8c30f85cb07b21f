// Stand-in: Compose UI Modifier/Alignment class under the name y1.ModifierTransform the files give it; plain values for the plain renderer.
package y1;

public class ModifierTransform {
   public ModifierTransform() {}
}
