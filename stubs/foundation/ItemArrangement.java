// Stand-in: Compose UI/foundation/material class under the name foundation.ItemArrangement the files give it; plain values for the plain renderer.
package foundation;

public class ItemArrangement {
   public ItemArrangement() {}
}
