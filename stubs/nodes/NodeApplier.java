// Stand-in: Compose class under its minified name nodes.NodeApplier; plain values for the renderer.
package nodes;

public class NodeApplier {
   public NodeApplier() {}
}
