// Stand-in: Compose class under its minified name layout.Sizes; plain values for the renderer.
package layout;

public class Sizes {
   public static layout.FillModifier fillMaxSize = new layout.FillModifier();
   public Sizes() {}
}
