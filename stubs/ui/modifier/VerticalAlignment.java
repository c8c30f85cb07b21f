// Stand-in: Compose UI/foundation/material class under the name ui.modifier.VerticalAlignment the files give it; plain values for the plain renderer.
package ui.modifier;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
