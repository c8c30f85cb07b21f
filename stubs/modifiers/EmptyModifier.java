// Stand-in: Compose class under its minified name modifiers.EmptyModifier; plain values for the renderer.
package modifiers;

public class EmptyModifier extends y1.n_2 {
   public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
   public EmptyModifier() {}
}
