// Stand-in: Compose UI/foundation/material class under the name foundation.Insets the files give it; plain values for the plain renderer.
package foundation;

public class Insets {
   public Insets() {}
}
