// Stand-in: Compose class under its minified name ui.modifier.EmptyModifier; plain values for the renderer.
package ui.modifier;

public class EmptyModifier extends y1.n_2 {
   public static ui.modifier.EmptyModifier INSTANCE = new ui.modifier.EmptyModifier();
   public EmptyModifier() {}
}
