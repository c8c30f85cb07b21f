// Stand-in: Compose UI/foundation/material class under the name modifiers.CrossAlignment the files give it; plain values for the plain renderer.
package modifiers;

public class CrossAlignment {
   public CrossAlignment() {}
}
