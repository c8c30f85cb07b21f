// Stand-in: Compose UI/foundation/material class under the name layout.FillModifier the files give it; plain values for the plain renderer.
package layout;

public class FillModifier extends y1.n_2 {
   public FillModifier() {}
}
