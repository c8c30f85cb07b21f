// Stand-in: Compose class under its minified name ui.foundation.PaddingSpec; plain values for the renderer.
package ui.foundation;

public class PaddingSpec {
   public PaddingSpec() {}
}
