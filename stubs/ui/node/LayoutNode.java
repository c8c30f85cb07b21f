// Stand-in: Compose class under its minified name ui.node.LayoutNode; plain values for the renderer.
package ui.node;

public class LayoutNode {
   public LayoutNode() {}
}
