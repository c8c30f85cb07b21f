// Stand-in: Compose UI/foundation/material class under the name node.FocusConsumer the files give it; plain values for the plain renderer.
package node;

public class FocusConsumer {
   public FocusConsumer() {}
}
