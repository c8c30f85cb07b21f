// Stand-in: Compose UI/foundation/material class under the name node.UiNode the files give it; plain values for the plain renderer.
package node;

public class UiNode {
   public static Object COMPANION = new Object();
   public static Object companion = new Object();
   public UiNode() {}
}
