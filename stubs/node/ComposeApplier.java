// Stand-in: Compose UI/foundation/material class under the name node.ComposeApplier the files give it; plain values for the plain renderer.
package node;

public class ComposeApplier {
   public ComposeApplier() {}
}
