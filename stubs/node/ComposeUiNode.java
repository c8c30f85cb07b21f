// Stand-in: Compose UI/foundation/material class under the name node.ComposeUiNode the files give it; plain values for the plain renderer.
package node;

public class ComposeUiNode {
   public static Object Companion = new Object();
   public ComposeUiNode() {}
}
