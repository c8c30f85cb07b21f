// Stand-in: Compose UI/foundation/material class under the name ui.modifier.EmptyModifier the files give it; plain values for the plain renderer.
package ui.modifier;

public class EmptyModifier extends y1.n_2 {
   public static ui.modifier.EmptyModifier INSTANCE = new ui.modifier.EmptyModifier();
   public EmptyModifier() {}
}
