// Stand-in: Compose foundation layout class under its minified name z.ModifierScope; plain values for the renderer.
package z;

public class ModifierScope {
   public ModifierScope() {}
}
