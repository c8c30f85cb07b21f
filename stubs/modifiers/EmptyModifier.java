// Stand-in: Compose UI/foundation/material class under the name modifiers.EmptyModifier the files give it; plain values for the plain renderer.
package modifiers;

public class EmptyModifier extends y1.n_2 {
   public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
   public EmptyModifier() {}
}
