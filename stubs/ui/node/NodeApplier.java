// Stand-in: Compose class under its minified name ui.node.NodeApplier; plain values for the renderer.
package ui.node;

public class NodeApplier {
   public NodeApplier() {}
}
