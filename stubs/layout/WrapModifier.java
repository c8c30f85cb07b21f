// Stand-in: Compose UI/foundation/material class under the name layout.WrapModifier the files give it; plain values for the plain renderer.
package layout;

public class WrapModifier {
   public WrapModifier() {}
}
