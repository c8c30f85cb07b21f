// Stand-in: Compose class under its minified name nodes.NodeHelpers; plain values for the renderer.
package nodes;

public class NodeHelpers {
   public NodeHelpers() {}
}
