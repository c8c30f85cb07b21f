// Stand-in: Compose class under its minified name layout.FillModifier; plain values for the renderer.
package layout;

public class FillModifier {
   public FillModifier() {}
}
