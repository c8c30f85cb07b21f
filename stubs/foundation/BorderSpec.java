// Stand-in: Compose UI/foundation/material class under the name foundation.BorderSpec the files give it; plain values for the plain renderer.
package foundation;

public class BorderSpec {
   public BorderSpec() {}
}
