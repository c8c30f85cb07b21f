// Stand-in: Compose class under its minified name nodes.NodeLocals; plain values for the renderer.
package nodes;

public class NodeLocals {
   public NodeLocals() {}
}
