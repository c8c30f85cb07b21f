// Stand-in: Compose UI/foundation/material class under the name layout.Spacing the files give it; plain values for the plain renderer.
package layout;

public class Spacing extends layout.SpacedArrangement {
   public Spacing() {}
}
