// Stand-in: Compose foundation layout class under the name z.ModifierScope the files give it; plain values for the plain renderer.
package z;

public class ModifierScope {
   public ModifierScope() {}
}
