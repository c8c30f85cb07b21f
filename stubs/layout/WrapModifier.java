// Stand-in: Compose class under its minified name layout.WrapModifier; plain values for the renderer.
package layout;

public class WrapModifier {
   public WrapModifier() {}
}
