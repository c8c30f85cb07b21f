// Stand-in: Compose UI/foundation/material class under the name layout.HorizontalArrangement the files give it; plain values for the plain renderer.
package layout;

public class HorizontalArrangement {
   public HorizontalArrangement() {}
}
