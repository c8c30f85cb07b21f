// Stand-in: Compose class under its minified name layout.PaddingValues; plain values for the renderer.
package layout;

public class PaddingValues {
   public PaddingValues() {}
}
