// Stand-in: Compose class under its minified name layout.PaddingModifiers; plain values for the renderer.
package layout;

public class PaddingModifiers {
   public PaddingModifiers() {}
}
