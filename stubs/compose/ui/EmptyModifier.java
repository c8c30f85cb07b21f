// Stand-in: Compose class under its minified name compose.ui.EmptyModifier; plain values for the renderer.
package compose.ui;

public class EmptyModifier extends y1.n_2 {
   public static compose.ui.EmptyModifier INSTANCE = new compose.ui.EmptyModifier();
   public EmptyModifier() {}
}
