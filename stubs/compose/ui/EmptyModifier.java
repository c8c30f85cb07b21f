// Stand-in: Compose UI/foundation/material class under the name compose.ui.EmptyModifier the files give it; plain values for the plain renderer.
package compose.ui;

public class EmptyModifier extends y1.n_2 {
   public static compose.ui.EmptyModifier INSTANCE = new compose.ui.EmptyModifier();
   public EmptyModifier() {}
}
