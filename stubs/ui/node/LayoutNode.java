// Stand-in: Compose UI/foundation/material class under the name ui.node.LayoutNode the files give it; plain values for the plain renderer.
package ui.node;

public class LayoutNode {
   public LayoutNode() {}
}
