// Stand-in: Compose UI/foundation/material class under the name layout.Coordinates the files give it; plain values for the plain renderer.
package layout;

public class Coordinates {
   public Coordinates() {}
}
