// Stand-in: Compose class under its minified name foundation.ModifierScope; plain values for the renderer.
package foundation;

public class ModifierScope {
   public ModifierScope() {}
}
