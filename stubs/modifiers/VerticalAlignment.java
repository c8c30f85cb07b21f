// Stand-in: Compose UI/foundation/material class under the name modifiers.VerticalAlignment the files give it; plain values for the plain renderer.
package modifiers;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
