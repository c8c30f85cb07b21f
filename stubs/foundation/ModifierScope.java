// Stand-in: Compose UI/foundation/material class under the name foundation.ModifierScope the files give it; plain values for the plain renderer.
package foundation;

public class ModifierScope {
   public ModifierScope() {}
}
