// Stand-in: Compose UI/foundation/material class under the name selection.Handles the files give it; plain values for the plain renderer.
package selection;

public class Handles {
   public Handles() {}
}
