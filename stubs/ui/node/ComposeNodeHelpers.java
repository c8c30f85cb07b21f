// Stand-in: Compose UI/foundation/material class under the name ui.node.ComposeNodeHelpers the files give it; plain values for the plain renderer.
package ui.node;

public class ComposeNodeHelpers {
   public static Object helper = new Object();
   public ComposeNodeHelpers() {}
}
