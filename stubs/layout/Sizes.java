// Stand-in: Compose UI/foundation/material class under the name layout.Sizes the files give it; plain values for the plain renderer.
package layout;

public class Sizes {
   public static layout.FillModifier fillMaxSize = new layout.FillModifier();
   public Sizes() {}
}
