// Stand-in: Compose UI/foundation/material class under the name layout.PaddingValues the files give it; plain values for the plain renderer.
package layout;

public class PaddingValues {
   public PaddingValues() {}
}
