// Stand-in: Compose UI/foundation/material class under the name layout.VerticalArrangement the files give it; plain values for the plain renderer.
package layout;

public class VerticalArrangement {
   public VerticalArrangement() {}
}
